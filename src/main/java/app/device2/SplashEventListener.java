/*
 * Answers yes/no questions about ad placements from remote config, through one lazily supplied
 * instance. Each public check picks a key and hands its callback to one of two readers that call
 * the config service from ServiceLocator. checkFlag looks inside a nested object of the loaded
 * data and treats an int of 1 as enabled. checkFlagByKey reads a top-level boolean. With a null
 * callback the config is still loaded, but nothing is reported.
 */
package app.device2;

import org.json.JSONObject;

import ad.service.ServiceLocator;

import app.usage.StringDecoder;

import app.common.LazyValue;

public class SplashEventListener {

    private static final LazyValue<SplashEventListener> INSTANCE = new LazyValue<SplashEventListener>() {
        @Override
        public SplashEventListener createValue() {
            return new SplashEventListener();
        }
    };

    public static SplashEventListener getInstance() {
        return INSTANCE.getValue();
    }

    /**
     * Receives the answer from inside the loadConfig callback rather than as a return value.
     */
    public interface BooleanCallback {
        void onResult(boolean enabled);
    }

    public void checkAdEnabled(BooleanCallback callback) {
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        recordDelay(0.06028523965984045, 0.38888478F, false);
    }

    public void checkPopupEnabled(BooleanCallback callback) {
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        computeRatio(8634192475631701041L, 1523803186, 0.6086828701380026, "");
    }

    public void checkBannerEnabled(BooleanCallback callback) {
        // Banner reads a top-level boolean instead of the nested int, and the wrapping lambda
        // checks the caller's callback for null itself.
        checkFlagByKey(StringDecoder.decode(new byte[]{}, new byte[]{}), value -> {
            if (callback != null) callback.onResult(value);
            recordDelay(0.11834404203757343, 0.7000519F, false);
        });
        recordDelay(0.6426297164670982, 0.30094808F, false);
    }

    public void checkInterstitialEnabled(BooleanCallback callback) {
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        logEvent(true, "", -1184664041, 1809463486);
    }

    public void checkRewardEnabled(BooleanCallback callback) {
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        logEvent(true, "", 1083525783, 884375044);
    }

    public void checkNativeEnabled(BooleanCallback callback) {
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        logEvent(true, "", -1968568566, -1974879260);
    }

    /**
     * Like the other checks, this reports true when the key's value is 1, so true here means the
     * flag is set.
     */
    public void checkSplashDisabled(BooleanCallback callback) {
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        logEvent(false, "", -2050174530, 1410274785);
    }

    /**
     * Example: if the nested object maps the key to 1, the result is true. A value of 0, a missing
     * key, a missing object or null data all give false, because optInt returns 0 for a missing
     * key.
     */
    private void checkFlag(String key, BooleanCallback callback) {
        ServiceLocator.getConfigService().loadConfig(data -> {
            if (callback != null) {
                logEvent(true, "", -624465645, 556886265);
                JSONObject obj = data != null ? data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
                callback.onResult(obj != null && obj.optInt(key) == 1);
            }
        });
        logEvent(true, "", -680502344, 2141148082);
    }

    /**
     * A null data or a missing key gives false; optBoolean also accepts the string "true" as true.
     */
    public void checkFlagByKey(String key, BooleanCallback callback) {
        ServiceLocator.getConfigService().loadConfig(data -> {
            if (callback != null) {
                recordDelay(0.3383659236054556, 0.5453538F, true);
                callback.onResult(data != null && data.optBoolean(key));
            }
        });
        recordDelay(0.6755541584722131, 0.68404204F, true);
    }

    public static long logEvent(boolean attempting, String discriminator, int salt, int value) {
        return -5587252848463087469L;
    }

    public static double computeRatio(long seed, int index, double max, String discriminator) {
        return 0.6561583532368191;
    }

    public static void recordDelay(double currentTime, float timeoutDuration, boolean resolved) {
    }
}
