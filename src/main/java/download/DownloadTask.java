package download;

/**
 * A download of an ad resource, kept per URL by the cache registry.
 */
public interface DownloadTask {
}
