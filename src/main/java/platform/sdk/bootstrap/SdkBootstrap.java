package platform.sdk.bootstrap;

import android.app.Activity;
import android.app.Application;

import ad.service.ServiceLocator;
import ads.core.SessionConfig;
import app.client.main.manager.QfqSdkManager;
import app.floatwindow.FloatListener;
import app.floatwindow.FloatWindowManager;
import app.module.ModuleManager;
import app.sdk.ads.splash.SplashAdManager;
import sdk.ads.core.splash.PrivacyActivity;
import sdk.ads.core.splash.SplashConfig;
import vch.qqf.common.QfqBaseInitializer;

/**
 * The app's Application base: keeps the session settings that createConfig gives, hands the
 * module factory to ModuleManager and starts the SDK session, the splash manager and the float
 * window.
 */
public abstract class SdkBootstrap extends Application {
    /**
     * Set at the start of onCreate, and null before then.
     */
    public static SdkBootstrap instance;
    private SessionConfig config;

    public abstract boolean isSdkEnabled();

    public abstract SessionConfig createConfig();

    public abstract SplashConfig getStartupInfo();

    public abstract FloatListener getPushConfig();

    public abstract Class<? extends Activity> getMainActivityClass();

    public abstract ModuleManager.ModuleFactory getAdapter();

    /**
     * Built on first use and kept afterwards. createConfig runs again only if it returned null.
     */
    public SessionConfig getConfig() {
        if (config == null) {
            config = createConfig();
        }
        return config;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // The locator and the module factory are set before the enabled check, so both are in
        // place even when the SDK is off.
        ServiceLocator.getInstance().setApplication(this);
        ModuleManager.getInstance().setModuleFactory(getAdapter());
        if (!isSdkEnabled()) {
            return;
        }
        QfqSdkManager.getInstance().init(this, getConfig());
        SplashAdManager.getInstance().init(this, getStartupInfo());
        FloatWindowManager.getInstance().init(this, getPushConfig());
        // the consent tap tells the initializers once; on later starts they are told here
        if (PrivacyActivity.isPrivacyAccepted(this)) {
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
    }
}
