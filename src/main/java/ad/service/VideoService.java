/*
 * The loading contract, fetched through ServiceLocator.getVideoService. There is one load method
 * per format (splash, feed, full video, interaction, reward video, banner), each taking an
 * Activity and a code string. preload takes a PopupBuilder, like AdService.preloadAd.
 */
package ad.service;

import android.app.Activity;

import dialog.PopupBuilder;

public interface VideoService extends BaseService {
    @Override
    String getName();
    void preload(PopupBuilder callback);
    void cacheMixVideo(Activity activity, String url, String type);
    void loadSplash(Activity activity, String code);
    void loadFeed(Activity activity, String code);
    void loadFullVideo(Activity activity, String code);
    void loadInteraction(Activity activity, String code);
    void loadRewardVideo(Activity activity, String code);
    void loadBanner(Activity activity, String code);
}
