/*
 * Holds one comparison between two images: an integer similarity score, per-image edge counts and
 * a separately supplied total. Each constructor sets only its listed fields and leaves the rest at
 * null or zero. The two derived getters recompute from edgeQty1 and edgeQty2 on each call.
 */
package eye.models.result;

import eye.models.Image;

/**
 * Representa a similaridade de duas imagens.
 * Contém as duas imagens, a similaridade e as quantidades de arestas.
 */
public class SimilarityResult {
    
    private Image image1;
    private Image image2;
    
    private int similarity;
    private int edgeQty1;
    private int edgeQty2;
    /**
     * Stored as given; nothing in this class derives it from edgeQty1 and edgeQty2.
     */
    private int edgeQtyTotal;
    
    public SimilarityResult() {}
    
    public SimilarityResult(int similarity) {
        this.similarity = similarity;
    }
    
    public SimilarityResult(Image image1, Image image2, int similarity) {
        this.image1 = image1;
        this.image2 = image2;
        this.similarity = similarity;
    }
    
    /**
     * The image fields stay null here, so getImage1 and getImage2 return null unless set later.
     */
    public SimilarityResult(int similarity, int edgeQty1, int edgeQty2, int totalEdges) {
        this.similarity = similarity;
        this.edgeQty1 = edgeQty1;
        this.edgeQty2 = edgeQty2;
        this.edgeQtyTotal = totalEdges;
    }
    
    public SimilarityResult(Image image1, Image image2, int similarity, int edgeQty1, int edgeQty2, int totalEdges) {
        this.image1 = image1;
        this.image2 = image2;
        this.similarity = similarity;
        this.edgeQty1 = edgeQty1;
        this.edgeQty2 = edgeQty2;
        this.edgeQtyTotal = totalEdges;
    }

    public Image getImage1() {
        return image1;
    }

    public void setImage1(Image image1) {
        this.image1 = image1;
    }

    public Image getImage2() {
        return image2;
    }

    public void setImage2(Image image2) {
        this.image2 = image2;
    }
    
    /**
     * Returns the larger count: with 7 and 4 it gives 7, and equal counts return that shared
     * value.
     */
    public int getMaxEdgesQty() {
        return edgeQty1 > edgeQty2 ? edgeQty1 : edgeQty2;
    }
    
    /**
     * Uses integer division, so the mean truncates: counts 7 and 4 give 11 / 2 = 5.
     */
    public int getAverageEdgesQty() {
        return (edgeQty1 + edgeQty2) / 2;
    }

    public int getEdgeQty1() {
        return edgeQty1;
    }

    public void setEdgeQty1(int edgeQty1) {
        this.edgeQty1 = edgeQty1;
    }

    public int getEdgeQty2() {
        return edgeQty2;
    }

    public void setEdgeQty2(int edgeQty2) {
        this.edgeQty2 = edgeQty2;
    }

    public int getEdgeQtyTotal() {
        return edgeQtyTotal;
    }

    public void setEdgeQtyTotal(int edgeQtyTotal) {
        this.edgeQtyTotal = edgeQtyTotal;
    }

    public int getSimilarity() {
        return similarity;
    }

    public void setSimilarity(int similarity) {
        this.similarity = similarity;
    }
    
}
