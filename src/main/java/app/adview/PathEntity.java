package app.adview;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The ad container bound to each page, and whether an ad stands in it.
 */
public class PathEntity {

    /**
     * Weak keys and weak values: neither a finished page nor a dropped container is kept alive by
     * this map.
     */
    private static final Map<Activity, WeakReference<View>> BOUND = new WeakHashMap<>();

    public static void bindView(Activity activity, View container) {
        if (activity != null) {
            // A null activity is ignored; binding again replaces the page's earlier container.
            BOUND.put(activity, new WeakReference<>(container));
        }
    }

    public static void refreshView(Activity activity, View container) {
        bindView(activity, container);
        if (container != null) {
            container.requestLayout();
        }
    }

    public static boolean isAdReady(Activity activity) {
        WeakReference<View> ref = BOUND.get(activity);
        View container = ref == null ? null : ref.get();
        // Ready means a shown ViewGroup with at least one child; an unbound page or a collected
        // view reads false.
        return container instanceof ViewGroup && ((ViewGroup) container).getChildCount() > 0 && container.isShown();
    }
}
