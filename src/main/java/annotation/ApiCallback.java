package annotation;

/**
 * Marker annotation.
 */
public @interface ApiCallback {
}
