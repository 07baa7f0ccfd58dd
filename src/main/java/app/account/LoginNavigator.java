package app.account;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.Locale;

import ad.config.AppConfig;
import ad.service.HostNameUtil;
import ad.service.HostService;
import ad.service.SdkInfoService;
import ad.service.ServiceLocator;

import app.launch.ApiUrls;

import webview.titlebar.TitleBarConfig;

/**
 * 宿主服务: what the host app tells the ad SDK about itself, and the page (targetClass) that
 * opens the SDK's web pages.
 */
public class LoginNavigator implements HostService {

    private Class targetClass;

    public void setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
    }

    @Override
    public String getName() {
        return HostNameUtil.getClassName(this);
    }

    @Override
    public String getVersion() {
        // An empty string, never null.
        return "";
    }

    @Override
    public Class getActivityClass() {
        return targetClass;
    }

    /**
     * Opens the page of tc's target class, or else the host's web page.
     */
    @Override
    public void setup(Context context, TitleBarConfig tc) {
        // tc's target class wins over the host's; with neither, or with no context, nothing opens.
        Class target = tc != null && tc.getTargetClass() != null ? tc.getTargetClass() : targetClass;
        if (context == null || target == null) {
            return;
        }
        Intent intent = new Intent(context, target);
        // A context that is not an activity needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * 网络测速
     */
    @Override
    public void onSaveState(Activity activity) {
        // Every https: in the base URL becomes http:, and speedtest is appended, so a base ending
        // in a slash gives its http form plus speedtest.
        setup(activity, new TitleBarConfig().setTitle("网络测速").setSubtitle(getBaseUrl().replaceAll("https:", "http:") + "speedtest").setStatusbarColor("#01bb85"));
    }

    @Override
    public String getBaseUrl() {
        return ApiUrls.getBaseUrl();
    }

    @Override
    public String getHostUrl(String type, boolean noParam) {
        // noParam is not read; a null type gives the base URL alone, otherwise type is appended
        // without a separator.
        return type == null ? getBaseUrl() : getBaseUrl() + type;
    }

    @Override
    public String getSecret(String appKey) {
        // Always null: no secret is given for any key.
        return null;
    }

    @Override
    public String getUserAgent() {
        // The runtime's http.agent property, which may be null.
        return System.getProperty("http.agent");
    }

    @Override
    public String getAppKey() {
        // The app key is the config's ad unit id; null until ServiceLocator holds a config.
        AppConfig config = ServiceLocator.getInstance().getConfig();
        return config != null ? config.getAdUnitId() : null;
    }

    @Override
    public String getAppId() {
        AppConfig config = ServiceLocator.getInstance().getConfig();
        return config != null ? config.getAppId() : null;
    }

    @Override
    public String getAppName() {
        Application app = ServiceLocator.getInstance().getApplication();
        // The manifest label as text; null before ServiceLocator has the application.
        return app != null ? app.getApplicationInfo().loadLabel(app.getPackageManager()).toString() : null;
    }

    @Override
    public String getSdkName() {
        return null;
    }

    @Override
    public String getPackageName() {
        Application app = ServiceLocator.getInstance().getApplication();
        return app != null ? app.getPackageName() : null;
    }

    @Override
    public String getChannel() {
        // Null while no SDK info service is registered.
        SdkInfoService sdkInfo = ServiceLocator.getSdkInfoService();
        return sdkInfo != null ? sdkInfo.getAppChannel() : null;
    }

    @Override
    public String getRegion() {
        // The default locale's country code, which may be empty.
        return Locale.getDefault().getCountry();
    }

    @Override
    public String getAppVersion() {
        Application app = ServiceLocator.getInstance().getApplication();
        if (app == null) {
            return null;
        }
        try {
            // Flags 0 reads only the basic package info; an unknown package gives null.
            return app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    // The host keeps no state of its own for the SDK's pages.
    @Override
    public void onCreate(Activity activity) {
    }

    @Override
    public void onBackPressed(Activity activity) {
    }

    @Override
    public void onStart(Activity activity) {
    }

    @Override
    public void onNewIntent(Activity activity) {
    }

    @Override
    public void onResume(Activity activity) {
    }

    @Override
    public void onPause(Activity activity) {
    }

    @Override
    public void onStop(Activity activity) {
    }

    @Override
    public void onDestroy(Activity activity) {
    }

    @Override
    public void onRestart(Activity activity) {
    }

    @Override
    public void onConfigChanged(Activity activity) {
    }
}
