/*
 * Relays banner controller callbacks to the BaseRewardListener given at construction. Each
 * callback forwards only when that listener is non-null. Click and error events call the static
 * version helper after forwarding. The show event calls setAlpha only when a delegate exists, and
 * before forwarding.
 */
package ads;

import app.ads3.BannerAdController;

public class AdCallbackForwarder implements BannerAdController.BannerControllerListener {
    /**
     * May be null. All three callbacks check it first, so a null listener makes each callback do
     * nothing for the delegate.
     */
    private final BaseRewardListener delegate;

    public AdCallbackForwarder(BaseRewardListener listener) {
        getVersionCode();
        this.delegate = listener;
    }

    @Override
    public void onAdClicked() {
        BaseRewardListener baseRewardListener = this.delegate;
        if (baseRewardListener != null) {
            baseRewardListener.onAdClicked();
        }
        getVersionCode();
    }

    @Override
    public void onError(int i, String str) {
        BaseRewardListener baseRewardListener = this.delegate;
        if (baseRewardListener != null) {
            baseRewardListener.onError(i, str);
        }
        getVersionCode();
    }

    @Override
    public void onAdShow() {
        if (this.delegate != null) {
            setAlpha(0.866893663733906);
            this.delegate.onAdShow();
        }
    }

    // The static helpers below have no side effects and return fixed values.
    public static float getScale() {
        return 0.0480873F;
    }

    public static void setAlpha(double d) {
    }

    public static int getVersionCode() {
        return 281063111;
    }
}
