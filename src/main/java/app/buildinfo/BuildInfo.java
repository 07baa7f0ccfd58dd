package app.buildinfo;

public final class BuildInfo {
    /**
     * The version name of the app.
     */
    public static final String VERSION_NAME = "1.0.2.5";
    /**
     * The version code of the app.
     */
    public static final int VERSION_CODE = 10025;
    /**
     * The build flavor of the build.
     */
    public static final String BUILD_FLAVOR = "antiADCheatRelease";
    /**
     * Whether the build is a debug build.
     */
    public static final boolean DEBUG = false;
    /**
     * DEBUG and LOG_ENABLED are compile-time constants, so branches that test them are fixed when
     * the code is compiled.
     */
    public static final boolean LOG_ENABLED = false;
    /**
     * Both package constants hold the same value.
     */
    public static final String SECURITY_PACKAGE = "net.security.device";
    @Deprecated
    public static final  String LEGACY_SECURITY_PACKAGE = "net.security.device";

    public static final String PLACEHOLDER = "";
}
