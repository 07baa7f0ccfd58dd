package app.deeplink;

import android.app.Activity;
import android.os.Bundle;

import java.util.Map;

/**
 * The landing page that an ad opened, with the text extras it was opened with.
 */
public class ExtraActivityInfoSource extends FallbackActivityInfoSource {

    @Override
    public Map<String, Object> extract(Activity activity) {
        // Never null: for a null activity this is an empty map, and no extras are added.
        Map<String, Object> info = super.extract(activity);
        Bundle extras = activity == null || activity.getIntent() == null ? null : activity.getIntent().getExtras();
        if (extras != null) {
            // Put after the fallback values, so an extra named "class" or "data" replaces them.
            // Non-text extras are left out.
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof String) {
                    info.put(key, value);
                }
            }
        }
        return info;
    }
}
