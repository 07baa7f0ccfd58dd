package ads.collect;

import android.view.View;

import java.util.Map;

/**
 * The ad view's class, size and texts.
 */
public class AdInfoCollector extends ViewPayloadBuilder {

    @Override
    public Map<String, Object> collectInfo(View view) {
        Map<String, Object> info = super.collectInfo(view);
        // Adds width and height to the class and texts the parent collected.
        info.putAll(new ViewBasicPayloadBuilder().collectInfo(view));
        return info;
    }
}
