/*
 * Wraps PathEntity's view binding, refresh and readiness checks for an activity, and builds info
 * maps that start with an on/off flag. Both info methods first call isAdEnabled, which reads the
 * current config from AdManager2. When it is off they return a map holding only the flag set to 0.
 * Otherwise the flag is 1 and the loader's entries are merged in.
 */
package ads.loader;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import ads.sdk.core.data.model.AdTemplate;
import ads.sdk.core.data.model.AdConfig3;

import app.ads6.AdManager2;

import app.config3.StringDecoder;

import app.probe.ActivityInfoLoader;

import app.adview.PathEntity;

/**
 * 广告View绑定辅助类。
 */
public class AdViewHelper {

    public static void bindView(Activity activity, View container) {
        PathEntity.bindView(activity, container);
    }

    public static void refreshView(Activity activity, View container) {
        PathEntity.refreshView(activity, container);
    }

    public static boolean isAdReady(Activity activity) {
        return PathEntity.isAdReady(activity);
    }

    public static Map<String, Object> getAdInfo(Activity activity, String key) {
        Map<String, Object> map = new HashMap<>();
        // The disabled path returns early, so callers get a one-entry map with value 0 and
        // ActivityInfoLoader is never consulted.
        if (!isAdEnabled()) {
            map.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
            return map;
        }
        map.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 1);
        // putAll runs after the flag is written, so a loader entry under the same key would
        // replace the 1; a null result leaves just the flag.
        Map<String, Object> info = ActivityInfoLoader.fetchInfo(activity, key);
        if (info != null) {
            map.putAll(info);
        }
        return map;
    }

    public static Map<String, Object> getViewAdInfo(View view, String key) {
        Map<String, Object> map = new HashMap<>();
        if (!isAdEnabled()) {
            map.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
            return map;
        }
        map.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 1);
        // Same flow as getAdInfo, but the info is read from a view instead of an activity.
        Map<String, Object> info = ActivityInfoLoader.fetchInfoFromView(view, key);
        if (info != null) {
            map.putAll(info);
        }
        return map;
    }

    /**
     * True only when a config and its template both exist and the template's getAci value equals
     * the decoded string; a missing config or template counts as disabled.
     */
    private static boolean isAdEnabled() {
        AdConfig3.AdConfigModel cfg = AdManager2.getInstance().getAdConfig();
        if (cfg == null) {
            return false;
        }
        AdTemplate ad = cfg.getTemplate();
        if (ad == null) {
            return false;
        }
        return StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(ad.getAci());
    }
}
