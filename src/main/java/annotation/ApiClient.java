package annotation;

/**
 * Marker annotation.
 */
public @interface ApiClient {
}
