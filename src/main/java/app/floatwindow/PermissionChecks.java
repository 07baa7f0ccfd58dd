/*
 * Two static checks that return fixed answers whatever arguments they get.
 */
package app.floatwindow;

public final class PermissionChecks {
    public static boolean isGranted(long j, int i) {
        return true;
    }

    public static boolean isDenied(String str) {
        return false;
    }
}
