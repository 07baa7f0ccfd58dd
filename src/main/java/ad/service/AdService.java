package ad.service;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.ads2.AdCallbacks;
import app.ads2.TokenListener;
import dialog.ShareDialog;

/**
 * ServiceLocator.getAdService returns null until an implementation is registered. Each load and
 * show method takes the listener type its own signature names, and these types differ between
 * methods. loadReward takes no listener at all. requestAd is the only method here that reports
 * through a TokenListener.
 */
public interface AdService extends BaseService {
    @Override
    String getName();

    void initAd(Context context, String slotId,AdCallbacks.StatusListener listener);
    void preloadAd(ShareDialog.PopupBuilder info);

    /**
     * 加载广告
     */
    void loadVideo(ShareDialog.DialogBuilder code,AdCallbacks.SplashListener listener);
    void loadReward(ShareDialog.DialogBuilder code);
    void loadFeed(ShareDialog.DialogBuilder code,AdCallbacks.VideoListener listener);
    void loadInterstitial(ShareDialog.DialogBuilder code,AdCallbacks.VideoListener listener);
    void loadBanner(ShareDialog.DialogBuilder code,AdCallbacks.VideoListener listener);


    void showVideo(ShareDialog.DialogBuilder code, AdCallbacks.VideoListener listener);
    void showReward(ShareDialog.DialogBuilder code, AdCallbacks.BannerListener listener);
    void showFeed(ShareDialog.DialogBuilder code, AdCallbacks.VideoListener listener);
    void showBanner(ShareDialog.DialogBuilder code, AdCallbacks.FullScreenListener listener);
    void showInterstitial(ShareDialog.DialogBuilder code, AdCallbacks.InteractionListener listener);
    void showNative(ShareDialog.DialogBuilder code, AdCallbacks.InteractionListener listener);
    void showSplash(ShareDialog.DialogBuilder code, AdCallbacks.SplashListener listener);

    void requestAd(Activity activity, String code, ShareDialog.RewardDialogInfo adBlock, TokenListener callback);
    void bindView(View pPopupWindow);
}
