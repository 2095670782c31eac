/*
 * Builds a search result for one user image against two candidate images, then prints the image
 * count and, for each match, the second image's URL with its similarity and edge figures.
 */
import eye.models.Image;
import eye.models.result.SearchResult;
import eye.models.result.SimilarityResult;
import java.util.LinkedHashSet;
import java.util.Set;

/** Exemplo: monta o resultado de uma busca e imprime os matches. */
public class SearchExample {

    static Image image(String url) {
        Image image = new Image();
        image.setUrl(url);
        return image;
    }

    public static void main(String[] args) {
        Image user = image("http://localhost/user.png");
        Set<SimilarityResult> results = new LinkedHashSet<>();
        // Arguments after the two images are the similarity, then two edge counts, then a value
        // equal to their sum: 120 plus 140 gives 260.
        results.add(new SimilarityResult(user, image("http://localhost/cat.png"), 92, 120, 140, 260));
        results.add(new SimilarityResult(user, image("http://localhost/dog.png"), 75, 120, 95, 215));

        SearchResult search = new SearchResult(user, results);
        System.out.println("Images: " + search.totalImages());
        for (SimilarityResult result : search.getResults())
            System.out.println(result.getImage2().getUrl() + " similarity=" + result.getSimilarity()
                    + " maxEdges=" + result.getMaxEdgesQty() + " averageEdges=" + result.getAverageEdgesQty());
    }
}
