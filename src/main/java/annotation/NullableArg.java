package annotation;

/**
 * Marker annotation.
 */
public @interface NullableArg {
}
