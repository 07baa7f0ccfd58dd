package loader;

/**
 * A loader of an ad resource, kept per URL by the cache registry.
 */
public interface ResourceLoader {
}
