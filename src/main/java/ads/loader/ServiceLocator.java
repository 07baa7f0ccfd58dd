/*
 * Holds one shared instance of each SDK service, created once in the static initializer when the
 * class is first loaded. Static getters hand them out, so every caller uses the same objects.
 */
package ads.loader;

import app.ads3.AdSdkFactory;
import app.ads3.InterstitialAdManager;
import app.ads3.UserManager;

import app.ads5.TrackerApi;
import app.ads5.TrackerImpl;

import app.ads8.AccountManager;
import app.ads8.AdSourceAdapter;
import app.ads8.WebPageLauncher;

import ad.risk.RiskGate;
import ad.risk.RiskListener;

/**
 * 内部服务定位器。统一创建和管理各SDK抽象层实例。
 */
public class ServiceLocator {

    private static final UserManager session;

    private static final AdSdkFactory adHelper;

    private static final TrackerApi tracker;

    private static final InterstitialAdManager analytics;

    private static final RiskListener settings;

    static {
        // Each getter returns the object built here, for example getAnalytics returns this
        // WebPageLauncher and getSettings the RiskGate, so replacing an implementation means
        // changing only this block.
        adHelper = new AdSourceAdapter();
        session = new AccountManager();
        analytics = new WebPageLauncher();
        settings = new RiskGate();
        tracker = new TrackerImpl();
    }

    public static UserManager getSession() {
        return session;
    }

    public static AdSdkFactory getAdHelper() {
        return adHelper;
    }

    public static TrackerApi getTracker() {
        return tracker;
    }

    public static InterstitialAdManager getAnalytics() {
        return analytics;
    }

    public static RiskListener getSettings() {
        return settings;
    }
}
