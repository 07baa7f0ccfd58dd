package ads.collect;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The ad view's class and the texts it shows (title, description, button).
 */
public class ViewPayloadBuilder extends FallbackInfoProvider {

    @Override
    public Map<String, Object> collectInfo(View view) {
        Map<String, Object> info = super.collectInfo(view);
        List<String> texts = new ArrayList<>();
        collectTexts(view, texts);
        // An empty list when no TextView in the tree has text.
        info.put("texts", texts);
        return info;
    }

    /**
     * Depth-first in child order; a TextView with text ends its branch, while empty TextViews and
     * plain views add nothing.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView && !TextUtils.isEmpty(((TextView) view).getText())) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
