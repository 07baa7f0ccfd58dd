/*
 * Supplies the startup hooks a splash base class asks for: the loading and main screen classes, a
 * factory that maps module names to new module objects, ad session settings and splash settings.
 * onCreate also registers two notification channels, which only takes effect on Android O and
 * later. getLogTag returns a fixed string; its many calls store nothing and change no state.
 */
package lanrivex.cbpj8.idcife6.app;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import adsdk.core.feature.ui.web.fragment.AdSplashActivity;
import lanrivex.cbpj8.idcife6.kmm1.main.MainTabActivity;

import app.module.base.launch.BaseSplashActivity;

import sdk.ads.core.splash.SplashConfig;

import app.module.ModuleManager;

import ads.core.SessionConfig;

import app.config5.BuildConfig;

import app.device3.DeviceController;

import app.wifi.module.FreeWifiV1Module;
import app.wifi.module.FreeWifiV2Module;
import app.wifi.module.FreeWifiV3Module;
import app.wifi.module.FreeWifiV4Module;
import app.wifi.module.FreeWifiV5Module;
import app.wifi.module.FreeWifiV5ModuleB;
import app.wifi.module.FreeWifiV6Module;
import app.wifi.module.NormalWifiModule;

import netflow.module.NetflowSettingModule;
import netflow.module.NetflowUserCenterModule;

import traffic.NetflowAccelerateModule;
import traffic.NetflowManagerModule;

public class NetflowApplication extends BaseSplashActivity
{
    public static String getLogTag()
    {
        return "jrg";
    }

    @Override
    public void onCreate()
    {
        super.onCreate();
        getLogTag();
        this.createNotificationChannels();
    }

    @Override
    public Class getLoadingClass()
    {
        // The raw Class return type lets any class through, unlike getMainActivityClass, which is
        // bounded to Activity subclasses.
        return AdSplashActivity.class;
    }

    @Override
    public Class<? extends Activity> getMainActivityClass()
    {
        return MainTabActivity.class;
    }

    @Override
    public void initAppModules()
    {
    }

    @Override
    public void initPlugins()
    {
        DeviceController.getInstance().init(this);
    }

    @Override
    public ModuleManager.ModuleFactory getAdapter()
    {
        // Names with the native_wifi_free prefix never reach the second switch. An unmatched one
        // gets FreeWifiV5ModuleB rather than null.
        return name -> {
            // name must be non-null, since startsWith and the string switches throw
            // NullPointerException on null.
            if (name.startsWith("native_wifi_free"))
            {
                switch(name)
                {
                case "native_wifi_free1":
                    getLogTag();
                    return new FreeWifiV1Module();
                case "native_wifi_free2":
                    return new FreeWifiV2Module();
                case "native_wifi_free3":
                    return new FreeWifiV3Module();
                case "native_wifi_free4":
                    getLogTag();
                    return new FreeWifiV4Module();
                case "native_wifi_free5":
                    return new FreeWifiV5Module();
                case "native_wifi_free6":
                    return new FreeWifiV6Module();
                // For example native_wifi_free7 and a bare native_wifi_free both fall to this
                // branch, because the cases match whole strings, not prefixes.
                default:
                    return new FreeWifiV5ModuleB();
                }
            }

            // Exact, case-sensitive match on the remaining names; Native_Normal_Wifi, for
            // instance, returns null.
            switch(name)
            {
            case "native_netflow_setting":
                getLogTag();
                return new NetflowSettingModule();
            case "native_netflow_usercenter":
                return new NetflowUserCenterModule();
            case "native_netflow_mananger":
                return new NetflowManagerModule();
            case "native_normal_wifi":
                getLogTag();
                return new NormalWifiModule();
            case "native_netflow_accelerate":
                getLogTag();
                return new NetflowAccelerateModule();
            default:
                // Callers of the factory must handle null for any name not listed.
                return null;
            }
        };
    }

    @Override
    public SessionConfig createConfig()
    {
        // Each with* result is reassigned, so the chain works whether the builder mutates itself
        // or returns a new builder.
        SessionConfig.SessionConfigBuilder sessionConfigBuilder = new SessionConfig.SessionConfigBuilder();
        getLogTag();
        sessionConfigBuilder = sessionConfigBuilder.withDefaultPackage("YOUR_APP_ID").withAdUnitId("YOUR_APP_KEY").withAutoLoad(false).withInterstitial(true);
        getLogTag();
        sessionConfigBuilder = sessionConfigBuilder.withReady(false).withDeviceId("91:93:2E:D2:3B:5E:78:C9:78:77:E1:61:0B:E6:C6:4C").withFullscreen(true).withCached(true);
        getLogTag();
        return sessionConfigBuilder.withLoaded(true).withAutoLoad(false).build();
    }

    @Override
    public SplashConfig getStartupInfo()
    {
        // The first argument is a format string with one %d and a %% for a literal percent sign,
        // so formatting 42 ends the text with 42%; the other two arguments are null.
        SplashConfig splashConfig = new SplashConfig("加载中…%d%%", null, null);
        getLogTag();
        // Whether the app name shows at the splash bottom follows the build-time
        // BuildConfig.ACTIVE_FLAG.
        splashConfig.setShowAppNameInSplashBottom(BuildConfig.ACTIVE_FLAG);
        splashConfig.setOriginalLogicLoadSplash(true);
        return splashConfig;
    }

    /**
     * Creates two channels, commom and netflow, with the same display name, importance 4
     * (NotificationManager.IMPORTANCE_HIGH) and lights, vibration and sound all off.
     */
    private void createNotificationChannels()
    {
        this.createChannel("commom", "消息通知", 4, false, false, false);
        getLogTag();
        this.createChannel("netflow", "消息通知", 4, false, false, false);
    }

    private void createChannel(String channelId, String channelName, int importance, boolean lights, boolean vibration, boolean sound)
    {
        // NotificationChannel exists only from API 26, so older devices skip channel creation
        // entirely.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
        {
            getLogTag();
            NotificationChannel channel = new NotificationChannel(channelId, channelName, importance);
            channel.enableLights(lights);
            channel.enableVibration(vibration);
            getLogTag();
            // With sound false the default channel sound is cleared by passing a null URI and null
            // attributes; with true the system default stays.
            if (!sound)
            {
                channel.setSound(null, null);
            }

            // 1 is Notification.VISIBILITY_PUBLIC, so full content shows on the lock screen.
            channel.setLockscreenVisibility(1);
            ((NotificationManager)this.getSystemService("notification")).createNotificationChannel(channel);
        }

        getLogTag();
    }
}
