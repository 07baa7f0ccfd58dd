/*
 * Abstract base for ad strategies. Subclasses supply onLoad. isAdAllowed reads the shared ad
 * configuration from the AdManager2 singleton and allows a scene only when three things hold: a
 * configuration exists, its position type is 0, and the scene equals a decoded key string.
 */
package app.ad.listener;

import app.ads6.AdManager2;
import app.config3.StringDecoder;
import ads.sdk.core.data.model.AdConfig3;

public abstract class AdStrategy {
    public abstract void onLoad();
    public boolean matchesKey(String key) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(key);
    }

    public boolean isAdAllowed(String scene) {
        AdConfig3.AdConfigModel model = AdManager2.getInstance().getAdConfig();
        loadRatio(true, "", "");
        // With no configuration loaded, an event is logged and the ad is refused.
        if (model == null) {
            logEvent(-3608301226622516817L, true);
            return false;
        }
        Integer type = model.getAdPositionType();
        // The null test comes first so that a missing position type is never unboxed.
        return type != null && type == 0 && StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(scene);
    }

    public static void logEvent(long key, boolean flag) {
    }

    public static void noOp() {
    }

    public static float loadRatio(boolean flag, String first, String second) {
        return 0.11071372F;
    }
}
