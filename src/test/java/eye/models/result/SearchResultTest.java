/*
 * Checks that a search result over two similarity results reports two images and exposes the
 * second image of each as its image set.
 */
package eye.models.result;

import static org.junit.Assert.assertEquals;

import eye.models.Image;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class SearchResultTest {

    private static Image image(String url) {
        Image image = new Image();
        image.setUrl(url);
        return image;
    }

    @Test
    public void contaOsResultadosEDevolveASegundaImagemDeCada() {
        Image user = image("http://localhost/user.png");
        Image a = image("http://localhost/a.png");
        Image b = image("http://localhost/b.png");
        Set<SimilarityResult> results = new HashSet<>(Arrays.asList(
                new SimilarityResult(user, a, 90, 12, 14, 26),
                new SimilarityResult(user, b, 70, 12, 20, 32)));

        SearchResult search = new SearchResult(user, results);

        assertEquals(2, search.totalImages());
        // Image does not override equals, so this set comparison matches only because the same
        // instances a and b are reused.
        assertEquals(new HashSet<>(Arrays.asList(a, b)), search.getImages());
    }
}
