/*
 * Contract for types that expose a readable and writable URL string.
 */
package eye.models;

public interface RemoteSource {

	public String getUrl();

	public void setUrl(String vUrl);

}
