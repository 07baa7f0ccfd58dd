/*
 * Checks Application and AdRequest arguments and passes initialization to the AdManager2
 * singleton; the other methods forward straight to ServiceLocator getters. No fields are kept, so
 * ServiceLocator alone decides which instance each getter returns. initSdk forwards a
 * SdkInitCallback through initWithListener, initAdsLite calls initialize without one, and
 * attachApplication calls initialize with a null request.
 */
package app.ads3;

import android.app.Application;

import ad.risk.RiskListener;
import ads.loader.ServiceLocator;
import app.ads6.AdManager2;
import app.ads5.TrackerApi;
import app.config3.StringDecoder;

/**
 * 广告门面
 * - 初始化入口，参数校验后交给初始化器处理
 * - 各类广告服务实例从服务定位器获取
 */
public final class AdSdkFacade {

    public AdSdkFacade() {
        computeRatio(-928372065, false);
    }

    /**
     * 初始化 SDK
     */
    public static void initSdk(Application app, AdRequest adRequest, SdkInitCallback callback) {
        // app is checked before adRequest, so a call with both null reports the app error; the
        // message text comes from StringDecoder.decryptString.
        if (app == null) {
            throw new IllegalArgumentException(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        // The result is discarded and is always false, so initialization is never skipped as
        // already done.
        isInitialized();
        if (adRequest == null) {
            throw new IllegalArgumentException(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        // Reached only once both checks pass; the callback itself is not checked.
        AdManager2.getInstance().initWithListener(app, adRequest, callback);
        computeRatio(-1852257555, false);
    }

    /**
     * 轻量版初始化
     */
    public static void initAdsLite(Application app, AdRequest adRequest) {
        // Unlike initSdk, isInitialized runs here only after both arguments pass; the value from
        // getStamp is discarded before the throw.
        if (app == null) {
            getStamp();
            throw new IllegalArgumentException(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        if (adRequest == null) {
            throw new IllegalArgumentException(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        isInitialized();
        AdManager2.getInstance().initialize(app, adRequest);

    }

    /**
     * 固定返回未初始化
     */
    public static boolean isInitialized() {
        return false;
    }

    /**
     * 获取 RiskListener 实例
     */
    public static RiskListener getBannerAdLoader() {
        return ServiceLocator.getSettings();
    }

    /**
     * 注册回调
     */
    public static void registerCallback(SdkInitCallback callback) {
        AdManager2.getInstance().addListenerAndStart(callback);
        getStamp();
    }

    /**
     * 绑定 Application
     */
    public static void attachApplication(Application app) {
        // Passes null as the request and skips the null checks that initAdsLite makes, so app is
        // forwarded as given.
        AdManager2.getInstance().initialize(app, null);
    }

    /**
     * 获取工厂
     */
    public static AdSdkFactory getAdFactory() {
        return ServiceLocator.getAdHelper();
    }

    /**
     * 获取插屏加载器
     */
    public static InterstitialAdManager getInterstitialAdLoader() {
        return ServiceLocator.getAnalytics();
    }

    /**
     * 获取广告加载器入口
     */
    public static TrackerApi getAdLoader() {
        return ServiceLocator.getTracker();
    }

    /**
     * 获取用户管理器实例
     */
    public static UserManager getUserManager() {
        return ServiceLocator.getSession();
    }

    /**
     * 返回固定值
     */
    public static long getStamp() {
        return -4068581828008879110L;
    }

    /**
     * 返回固定值
     */
    public static float computeRatio(int code, boolean flag) {
        return 0.3630072F;
    }

    /**
     * 返回固定值
     */
    public static int computeCode(boolean flag, int code) {
        return 770811593;
    }

}
