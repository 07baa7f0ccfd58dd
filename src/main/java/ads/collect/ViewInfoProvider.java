package ads.collect;

import android.view.View;

import java.util.Map;

/**
 * Reads what a shown ad's view tells about the ad (app/probe/ActivityInfoLoader picks one by network).
 */
public interface ViewInfoProvider {
    /**
     * Keys name the fields, such as class; a provider may add more.
     */
    Map<String, Object> collectInfo(View view);
}
