package admanager;

import android.app.Activity;

import ad.service.ServiceLocator;
import ad.service.VideoService;

/**
 * Ad gate of the reward screens (newcomer, check-in, sign-in): they show their feed and video
 * ads only while the ad switch that the app gave the ad SDK holder (app.ads6.AdManager2) is on
 * and the check-in config does not close them. While ads are on, the screens refill the ad
 * caches for the screen in front after each reward step.
 */
public class AdManager2 {
    private static final AdManager2 instance = new AdManager2();

    private boolean closedByConfig;

    public static AdManager2 getInstance() {
        return instance;
    }

    /**
     * getInstance, getManager and getConfig all return the same single instance.
     */
    public static AdManager2 getManager() {
        return instance;
    }

    public static AdManager2 getConfig() {
        return instance;
    }

    public boolean isEnabled() {
        // Both must hold: the SDK holder's ad switch on and the check-in config not closing ads;
        // closedByConfig starts false.
        return app.ads6.AdManager2.getInstance().isAdEnabled() && !closedByConfig;
    }

    /**
     * isAdFree, isAdDisabled, isSkipped and isDisabled are all simply the negation of isEnabled.
     */
    public boolean isAdFree() {
        return !isEnabled();
    }

    public boolean isAdDisabled() {
        return isAdFree();
    }

    public boolean isSkipped() {
        return isAdFree();
    }

    public boolean isDisabled() {
        return isAdFree();
    }

    public boolean isReady() {
        return isAdFree();
    }

    /**
     * The check-in config's switch that closes the ads of the reward screens.
     */
    public void updateAdConfig(boolean closeAd) {
        closedByConfig = closeAd;
    }

    /**
     * Refills the ad caches for the screen in front.
     */
    public void showAd(Activity activity) {
        if (activity != null && isEnabled()) {
            app.adreport.AdManager2.loadAllAds(activity);
        }
    }

    /**
     * Caches the reward video and the full-screen video of the given codes.
     */
    public void loadAd(Activity activity, String videoCode, String fullVideoCode) {
        // Unlike showAd, no isEnabled check: a non-null activity and a registered video service
        // are all it needs.
        VideoService videoService = ServiceLocator.getVideoService();
        if (activity != null && videoService != null) {
            videoService.cacheMixVideo(activity, videoCode, fullVideoCode);
        }
    }
}
