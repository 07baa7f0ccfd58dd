/*
 * Registry mapping class-type strings to filters. Register ignores an empty type or a null filter,
 * and find returns null for an empty or unknown type.
 */
package objectfinder;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class ObjectFinderManager {
    private static final String TAG = ObjectFinderManager.class.getSimpleName() + "_TMTEST";

    private Map<String, ObjectFilter> finders = new HashMap<>();

    public ObjectFilter find(String classType) {
        ObjectFilter finder = null;
        if (!TextUtils.isEmpty(classType)) {
            finder = finders.get(classType);
        }
        return finder;
    }

    public void register(String classType, ObjectFilter finder) {
        if (!TextUtils.isEmpty(classType) && finder != null) {
            // A second registration for the same type replaces the first.
            finders.put(classType, finder);
        }
    }
}
