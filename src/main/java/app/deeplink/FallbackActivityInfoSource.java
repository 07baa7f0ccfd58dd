package app.deeplink;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

/**
 * The landing page that an ad opened: its class and the address it was opened with.
 */
public class FallbackActivityInfoSource implements DataExtractor {

    @Override
    public Map<String, Object> extract(Activity activity) {
        // A new HashMap on each call, so callers may add to it. Its key order is not kept.
        Map<String, Object> info = new HashMap<>();
        if (activity == null) {
            return info;
        }
        info.put("class", activity.getClass().getName());
        Intent intent = activity.getIntent();
        // "data" is present only when the intent carries a URI.
        if (intent != null && intent.getData() != null) {
            info.put("data", intent.getData().toString());
        }
        return info;
    }
}
