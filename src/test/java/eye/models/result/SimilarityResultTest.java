/*
 * Checks that the maximum edge count is the larger of the two counts in either argument order, and
 * that the average of 30 and 10 is 20.
 */
package eye.models.result;

import static org.junit.Assert.assertEquals;

import eye.models.Image;
import org.junit.Test;

public class SimilarityResultTest {

    @Test
    public void maiorEMediaDasArestasEmAmbasAsOrdens() {
        SimilarityResult first = new SimilarityResult(new Image(), new Image(), 80, 30, 10, 40);
        assertEquals(30, first.getMaxEdgesQty());
        assertEquals(20, first.getAverageEdgesQty());

        SimilarityResult second = new SimilarityResult(new Image(), new Image(), 80, 10, 30, 40);
        assertEquals(30, second.getMaxEdgesQty());
    }
}
