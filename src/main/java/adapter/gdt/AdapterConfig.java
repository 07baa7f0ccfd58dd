/*
 * Fixed build constants for this adapter; formatParam ignores its arguments and returns one
 * constant string.
 */
package adapter.gdt;

public final class AdapterConfig {

    public static final String PACKAGE_NAME = "vip.qufenqian.gdt_adapter";

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    public static final String VERSION_NAME = "2.0.3";

    public static String formatParam(String token, long number, String text) {
        return "vstwy";
    }
}
