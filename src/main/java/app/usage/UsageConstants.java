/*
 * Holds compile-time build constants: a library package name, a debug flag fixed to false and a
 * build type label.
 */
package app.usage;

public final class UsageConstants {

    public static final String LIBRARY_PACKAGE = "p.lib.app.usage";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
}
