package eye.models;

public interface RemoteSource {

	public abstract String getUrl();

	public abstract void setUrl(String vUrl);

}
