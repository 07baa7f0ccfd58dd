/*
 * The contract for an ad provider. ServiceLocator.getAdService looks it up by the AdService.class
 * key, so an implementation must be registered under that interface or callers get null. Its
 * methods fall into groups: initialisation with a slot id and status listener, preloading from a
 * PopupBuilder, load and show calls that each take a DialogBuilder, and token requests and view
 * binding.
 */
package ad.service;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.ads2.ApiClient;
import app.ads2.TokenListener;
import dialog.DialogBuilder;
import dialog.PopupBuilder;
import dialog.RewardDialogInfo;

public interface AdService extends BaseService {
    @Override
    String getName();

    void initAd(Context context, String slotId,ApiClient.StatusListener listener);
    void preloadAd(PopupBuilder info);

    /**
     * 加载广告
     */
    void loadVideo(DialogBuilder code,ApiClient.SplashListener listener);
    void loadReward(DialogBuilder code);
    void loadFeed(DialogBuilder code,ApiClient.VideoListener listener);
    void loadInterstitial(DialogBuilder code,ApiClient.VideoListener listener);
    void loadBanner(DialogBuilder code,ApiClient.VideoListener listener);


    /**
     * The listener types do not follow the method names: showReward takes a BannerListener,
     * showBanner a FullScreenListener and loadVideo a SplashListener, so callers must pass the
     * types declared here.
     */
    void showVideo(DialogBuilder code, ApiClient.VideoListener listener);
    void showReward(DialogBuilder code, ApiClient.BannerListener listener);
    void showFeed(DialogBuilder code, ApiClient.VideoListener listener);
    void showBanner(DialogBuilder code, ApiClient.FullScreenListener listener);
    void showInterstitial(DialogBuilder code, ApiClient.InteractionListener listener);
    void showNative(DialogBuilder code, ApiClient.InteractionListener listener);
    void showSplash(DialogBuilder code, ApiClient.SplashListener listener);

    void requestAd(Activity activity, String code, RewardDialogInfo adBlock, TokenListener callback);
    void bindView(View pPopupWindow);
}
