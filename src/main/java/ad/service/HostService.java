/*
 * The contract for the host application, fetched through ServiceLocator.getHostService. It has one
 * method for each Activity lifecycle event, each taking that Activity: create, start, restart,
 * resume, pause, stop, destroy, new intent, back press, state saving and configuration change.
 * Beside these are identity getters (app key, id, name, package, channel, region, version, SDK
 * name and user agent), server address getters and a setup call that takes a TitleBarConfig.
 */
package ad.service;

import android.app.Activity;
import android.content.Context;

import webview.titlebar.TitleBarConfig;

public interface HostService extends BaseService {
    @Override
    String getName();
    /**
     * 获取base窗口展示类
     */
    Class getActivityClass();

    void onCreate(Activity activity);

    void onBackPressed(Activity activity);


    String getHostUrl(String type, boolean noParam);

    /**
     * 获取服务端根地址
     */
    String getBaseUrl();

    void onStart(Activity activity);
    void onNewIntent(Activity activity);

    void onResume(Activity activity);

    void onPause(Activity activity);

    void onStop(Activity activity);

    void onDestroy(Activity activity);

    /**
     * The secret is looked up per app key passed in, unlike getAppKey, which takes no argument.
     */
    String getSecret(String appKey);

    String getUserAgent();

    /**
     * 获取AppKey
     */
    String getAppKey();

    /**
     * 获取AppID
     */
    String getAppId();

    /**
     * 获取应用名
     */
    String getAppName();

    /**
     * 获取SDK名称
     */
    String getSdkName();

    /**
     * 获取应用包名
     */
    String getPackageName();


    /**
     * 获取应用渠道
     */
    String getChannel();

    /**
     * 获取区域
     */
    String getRegion();

    void setup(Context context, TitleBarConfig tc);

    void onRestart(Activity activity);
    void onSaveState(Activity activity);
    void onConfigChanged(Activity activity);
    String getAppVersion();
}
