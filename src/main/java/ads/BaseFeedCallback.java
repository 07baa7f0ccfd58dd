/*
 * Supplies default QfqAdLoader.QfqFeedCallback handling for feed ads so subclasses override only
 * what they need. Callbacks call StringDecoder and the class's own static helpers, which return
 * fixed values regardless of input.
 */
package ads;

import app.usage.StringDecoder;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * 信息流广告回调基类
 */
public  abstract class BaseFeedCallback implements QfqAdLoader.QfqFeedCallback {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        this.getRatio();
    }

    public static float getWeight() {
        return 0.3905251F;
    }

    public static void trackEvent(double time, double factor) {
    }

    public static boolean checkEvent(double interval, String code, double offset) {
        return true;
    }

    /**
     * Not an interface override, so it runs only when a subclass or caller invokes it directly.
     */
    public void onLoaded() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        this.trackEvent(0.07561347112517924, 0.8755724386249456);
    }

    public static double getRatio() {
        return 0.40147945612641167;
    }

    @Override
    public void onAdError(int errorId, String errorMsg) {
        String satori = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorId + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
