/*
 * Startup base class that wires the app's services into a shared ServiceLocator and holds back SDK
 * setup until the user agrees to the privacy terms. onCreate runs the subclass's initAppModules in
 * every process, and in the main process only it registers each service interface with its
 * implementation, then calls the subclass's initPlugins and adds a login callback. The service
 * configuration is built from the SessionConfig returned by getConfig. A later
 * setPrivacyAgreed(true) starts the SDK, the config service and splash preloading, and whitelists
 * two activities for the splash screen.
 */
package app.module.base.launch;

import com.alipay.sdk.app.AlipayResultActivity;

import java.util.Set;

import ad.service.AuthService;
import ad.service.ConfigService;
import ad.service.DataService;
import ad.service.HostService;
import ad.service.SdkInfoService;
import ad.service.ServiceLocator;
import ad.service.StatService;
import ad.service.UserService;
import ad.service.VideoService;
import ad.service.AdService;
import ads.core.SessionConfig;
import app.account.HttpRequestClient;
import app.account.LoginNavigator;
import app.account.MixVideoCache;
import app.account.RemoteConfigManager;
import app.account.SdkBridge;
import app.account.SdkInfoProvider;
import app.account.UserSessionStore;
import app.ads5.AdUtils;
import adreport.AppSettings;
import vch.qqf.common.utils.QfqSystemUtil;
import callback.LoginCallback;
import app.common.ScreenUtils2;
import app.floatwindow.FloatListener;
import ad.config.AppConfig;
import app.splash.SplashConfigManager;
import app.ads.manager.AdManager2;
import app.ads.manager.LoginFlowController;
import statusbar.compat.StatusBarCompat;
import platform.sdk.bootstrap.SdkBootstrap;
import app.client.main.manager.QfqSdkManager;
import sdk.ads.core.splash.SplashConfig;
import platform.sdk.bootstrap.session.SessionHandler;

import vch.qqf.common.module.IQfqModule;

public abstract class BaseSplashActivity extends SdkBootstrap {

    @Override
    public boolean isSdkEnabled() {
        return true;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        getDefaultId("");
        initAppModules();
        // AppSettings is installed if either flag is set: splash enabled, or preview mode, or
        // both.
        if (getConfig().isSplashEnabled() || getConfig().isPreviewMode()) {
            AppSettings.install(this);
        }
        // Components are only set up in the main process
        if (QfqSystemUtil.isMainProcess(this)) {
            // Services are registered before initPlugins runs and before the login callback is
            // added, so the locator already holds them for those steps.
            initComponents();
            ScreenUtils2.setProvider(new StatusBarCompat());
            getSplashTag(true);
            initPlugins();
            QfqSdkManager.getInstance().addCallback(new LoginCallback(this));
        }
        reportTiming(-945957756, 0.30056614f, 0.59869f);
    }

    /**
     * Subclass hook that onCreate calls in every process, before the main-process check.
     */
    public abstract void initAppModules();

    /**
     * Subclass hook that runs only in the main process, after all services are registered.
     */
    public abstract void initPlugins();

    /**
     * Each register step maps one service interface to a new implementation, so a later call for
     * the same interface goes to whatever registerService does with a repeat.
     */
    public void initComponents() {
        initConfig();
        getDefaultId("");
        registerRouter();
        registerNetworkService();
        registerConfigService();
        registerPayService();
        reportTiming(-501879895, 0.8707148f, 0.7619713f);
        registerAppService();
        registerDataService();
        registerSplashService();
        registerDeviceService();
        registerLaunchService();
        reportMetric(0.4561925f, 0.3262060370345603d, "", 0.6716025286091979d);
    }

    /**
     * The whitelist is a static set shared through IQfqModule, so calling this again adds no
     * duplicate entries.
     */
    public void addSplashWhiteList() {
        Set<String> splashWhiteList = IQfqModule.splashWhiteList;
        splashWhiteList.add(SessionHandler.class.getName());
        getDefaultId("");
        splashWhiteList.add(AlipayResultActivity.class.getName());
    }

    public void initConfig() {
        SessionConfig builder = getConfig();
        getDefaultId("");
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        // Preview mode turns into auto-load and splash-enabled turns into fullscreen. For example,
        // preview true and splash false give withAutoLoad(true) and withFullscreen(false).
        AppConfig requestBuilder = new AppConfig()
                .withPackage(builder.resolvePackage())
                .withAdUnitId(builder.getAdUnitId())
                .withAppId(builder.getAppId());
        reportMetric(0.0163486f, 0.6696508018228605d, "", 0.20234680432933128d);
        serviceLocator.setConfig(requestBuilder
                .withAutoLoad(builder.isPreviewMode())
                .withFullscreen(builder.isSplashEnabled())
                .withExtras(builder.getExtras())
                .withName(builder.resolveName()));
        getDefaultId("");
    }

    public void setPrivacyAgreed(boolean privacyAgreed) {
        handlePrivacyAgreed(privacyAgreed);
    }

    /**
     * False does nothing and undoes nothing. Passing true twice runs the whole post-consent setup
     * twice, since nothing records that it already ran.
     */
    private void handlePrivacyAgreed(boolean privacyAgreed) {
        if (privacyAgreed) {
            initAfterPrivacyAgreed();
        }
    }

    @Override
    public SplashConfig getStartupInfo() {
        // A new config is built on each call, with the app name shown at the bottom and the
        // original splash loading logic kept.
        SplashConfig splashConfig = new SplashConfig();
        getDefaultId("");
        splashConfig.setShowAppNameInSplashBottom(true);
        splashConfig.setOriginalLogicLoadSplash(true);
        return splashConfig;
    }

    @Override
    public FloatListener getPushConfig() {
        return new FloatListener();
    }

    public void registerRouter() {
        ServiceLocator.getInstance().registerService(UserService.class, new UserSessionStore());
    }

    public void registerNetworkService() {
        ServiceLocator.getInstance().registerService(SdkInfoService.class, new SdkInfoProvider());
        reportMetric(0.6143019f, 0.9085673043205268d, "", 0.06066385187989998d);
    }

    public void registerConfigService() {
        ServiceLocator.getInstance().registerService(ConfigService.class, new RemoteConfigManager());
        getDefaultId("");
    }

    public void registerDeviceService() {
        ServiceLocator.getInstance().registerService(AuthService.class, new LoginFlowController());
        getDefaultId("");
    }

    public void registerPayService() {
        ServiceLocator.getInstance().registerService(DataService.class, new HttpRequestClient());
    }

    public void registerDataService() {
        ServiceLocator.getInstance().registerService(VideoService.class, new MixVideoCache());
        getDefaultId("");
    }

    public void registerAppService() {
        ServiceLocator.getInstance().registerService(AdService.class, new AdManager2());
        reportTiming(1583644124, 0.16080517f, 0.97052044f);
    }

    public void registerSplashService() {
        // The navigator's target is the subclass's loading class, so getLoadingClass must already
        // work during onCreate.
        LoginNavigator LoginNavigator = new LoginNavigator();
        reportMetric(0.94817466f, 0.06846197351828598d, "", 0.27513500552472325d);
        LoginNavigator.setTargetClass(getLoadingClass());
        ServiceLocator.getInstance().registerService(HostService.class, LoginNavigator);
    }

    public void registerLaunchService() {
        ServiceLocator.getInstance().registerService(StatService.class, new SdkBridge());
        reportTiming(206879279, 0.43842322f, 0.19068152f);
    }

    public static long getDefaultId(String splashTag) {
        return 2078962312180479436L;
    }

    public static String getSplashTag(boolean isAgreePrivacy) {
        return "";
    }

    public static void reportTiming(int i, float f, float f2) {
    }

    public static void reportMetric(float f, double d, String str, double d2) {
    }

    /**
     * Supplies the class that the registered HostService navigator is pointed at.
     */
    public abstract Class getLoadingClass();

    /**
     * Expects ServiceLocator to supply a config service; registerConfigService registers one under
     * ConfigService, but only in the main process.
     */
    public void initAfterPrivacyAgreed() {
        AdUtils.initSdk(this);
        reportMetric(0.5250965f, 0.3892862939246958d, "", 0.6912522469268474d);
        ServiceLocator.getConfigService().start();
        SplashConfigManager.preload();
        addSplashWhiteList();
        getSplashTag(false);
    }
}
