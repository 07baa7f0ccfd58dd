package vch.qqf.common.ad;

/**
 * The SDK's ad rules.
 */
public class AdManager {
    /**
     * Created when the class loads, so getInstance() needs no locking.
     */
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Whether the SDK's remote ad switches turn this code off. This build has no switch list, so
     * no code is ignored; a code-less splash request starts the splash page with its default
     * source (SplashAdManager.launchSplash).
     */
    public boolean isIgnoreAd(String adCode) {
        return false;
    }
}
