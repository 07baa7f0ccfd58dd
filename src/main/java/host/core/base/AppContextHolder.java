package host.core.base;

import android.content.Context;

/**
 * The application context for ad views built outside a page (set by AdManager2.initialize).
 */
public class AppContextHolder {
    /**
     * Null until assigned. Code that reads it earlier gets null.
     */
    public static Context context;
}
