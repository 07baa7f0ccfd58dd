package ads.collect;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * The ad view's class: what is known of any network's view.
 */
public class FallbackInfoProvider implements ViewInfoProvider {

    @Override
    public Map<String, Object> collectInfo(View view) {
        // A new mutable map each call, so subclasses add their keys to it.
        Map<String, Object> info = new HashMap<>();
        // The view must not be null.
        info.put("class", view.getClass().getName());
        return info;
    }
}
