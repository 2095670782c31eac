/*
 * Pairs an optional query image with a set of similarity results. getImages gathers the second
 * image of each result into a fresh set, and totalImages counts results rather than distinct
 * images.
 */
package eye.models.result;

import eye.models.Image;

import java.util.HashSet;
import java.util.Set;

/**
 * Representa o resultado de uma busca
 * Contém a imagem de busca e o conjunto de matches (similaridades)
 */
public class SearchResult {
    
    private Image userImage;
    private Set<SimilarityResult> results;
    
    public SearchResult(Image userImage, Set<SimilarityResult> results) {
        this.userImage = userImage;
        this.results = results;
    }
    
    /**
     * Leaves userImage null, so getUserImage returns null until setUserImage is called.
     */
    public SearchResult(Set<SimilarityResult> results) {
        this.results = results;
    }

    public Image getUserImage() {
        return userImage;
    }

    public void setUserImage(Image userImage) {
        this.userImage = userImage;
    }

    public Set<SimilarityResult> getResults() {
        return results;
    }

    public void setResults(Set<SimilarityResult> results) {
        this.results = results;
    }
    
    public int totalImages() {
    	return results.size();
    }
    
    /**
     * A HashSet drops equal images, so this set can be smaller than totalImages when two results
     * share the same second image.
     */
    public Set<Image> getImages() {
		Set<Image> similarImages = new HashSet<>();

		for(SimilarityResult result : results)
			similarImages.add(result.getImage2());
		
		return similarImages;
	}
    
}
