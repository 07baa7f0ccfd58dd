package app.adreport;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

/**
 * Finds the host app's resources by name (0 when there is none), so the ad pages can use what the host provides.
 */
public class ResourceLookup {

    private static final ResourceLookup INSTANCE = new ResourceLookup();

    /**
     * Null until init is called.
     */
    private Application application;

    public static ResourceLookup getInstance() {
        return INSTANCE;
    }

    public void init(Application app) {
        application = app;
    }

    public Application getApplication() {
        return application;
    }

    /** A string resource of the host by name. */
    public static int findResourceIdSlot9(Context context, String name) {
        return find(context, name, "string");
    }

    /** A drawable of the host by name. */
    public static int findResourceId(Context context, String name) {
        return find(context, name, "drawable");
    }

    private static int find(Context context, String name, String type) {
        // No context or an empty name gives 0, the same as a missing resource.
        if (context == null || TextUtils.isEmpty(name)) {
            return 0;
        }
        // The name is searched in the package of the given context; an unknown name gives 0.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
