/*
 * Supplies default BannerAdController.BannerControllerListener handling so subclasses override
 * only the callbacks they need. Show, click and error callbacks call StringDecoder and the class's
 * static helpers, which return fixed numbers whatever arguments they receive.
 */
package ads;

import app.ads3.BannerAdController;

import app.usage.StringDecoder;

/**
 * 广告回调基类
 */
public  abstract class BaseRewardListener implements BannerAdController.BannerControllerListener {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        this.computeDelay(0.608034F, 0.6747395822991126, false, -1154347063981838997L);
    }

    public static float getScale() {
        return 0.0933454F;
    }

    @Override
    public void onAdClicked() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        this.getScale();
    }

    /**
     * Returns one fixed int for every input.
     */
    public static int computeLimit(double interval, long raw) {
        return 902276231;
    }

    /**
     * Returns the same constant whatever the four arguments are.
     */
    public static int computeDelay(float limit, double rate, boolean credit, long ratio) {
        return -923218816;
    }

    @Override
    public void onError(int errorId, String errorMsg) {
        String at = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorId + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.getScale();
    }
}
