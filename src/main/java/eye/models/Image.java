package eye.models;

/**
 * Representa uma imagem
 * Obtida a partir de uma URL (fonte remota)
 */
public class Image implements RemoteSource {
    
    /**
     * Null until setUrl is called; any string is accepted unchecked.
     */
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String vUrl) {
        this.url = vUrl;
    }
    
}
