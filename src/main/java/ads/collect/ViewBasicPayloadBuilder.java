package ads.collect;

import android.view.View;

import java.util.Map;

/**
 * The ad view's class and size.
 */
public class ViewBasicPayloadBuilder extends FallbackInfoProvider {

    @Override
    public Map<String, Object> collectInfo(View view) {
        Map<String, Object> info = super.collectInfo(view);
        // Both sizes read 0 until the view has been laid out.
        info.put("width", view.getWidth());
        info.put("height", view.getHeight());
        return info;
    }
}
