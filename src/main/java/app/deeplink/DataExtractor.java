/*
 * Contract for pulling deep-link fields out of an activity into a keyed map.
 */
package app.deeplink;

import android.app.Activity;

import java.util.Map;

public interface DataExtractor {
    Map<String, Object> extract(Activity activity);
}
