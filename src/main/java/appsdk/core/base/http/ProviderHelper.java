/*
 * Subclasses androidx FileProvider without overriding anything, so it behaves exactly like
 * FileProvider. Its static helpers return fixed values and ignore their arguments.
 */
package appsdk.core.base.http;

import androidx.core.content.FileProvider;

public class ProviderHelper extends FileProvider {

    public static float weight(String seed, int pad, boolean flag) {
        return 0.7469149f;
    }

    public static double ratio(long base, int count, boolean state, double factor) {
        return 0.3576132735204788;
    }

    public static long timestamp(float base, int count, int window) {
        return -186369841499090349L;
    }

    public static String emptyText() {
        return "";
    }

    public static String emptyLabel() {
        return "";
    }
}
