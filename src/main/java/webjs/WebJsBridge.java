/*
 * Exposes methods to JavaScript in a BridgeWebView through @JavascriptInterface, turning page
 * calls into ad loading, account binding, media saving, tab navigation and device-info queries.
 * Bridge calls do not arrive on the UI thread, so actions that touch views, dialogs or auth flows
 * are posted through runOnActivity, which takes the activity from the WebBridge weak reference and
 * checks that it is still alive. Results go back to the page as script strings passed to
 * webView.sendToJs, either directly or from auth, download and permission callbacks. getActivity,
 * getContext, isPageInvalid and startActivity look at the fragment reference first and fall back
 * to the activity reference. Subclasses fix the concrete web view type T.
 */
package webjs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.PermissionUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import ads.sdk.core.data.model.AdConfig3;

import org.json.JSONException;
import org.json.JSONObject;

import client.core.main.ui.setting.UserSettingActivity;
import app.core.main.ui.dialog.StoragePermissionDialog;

import feature.sdk.module.debug.TestActivity;
import app.advert.core.loader.AdLoader;
import app.client.main.manager.QfqSdkManager;
import client.core.app.activity.PermissionActivity;

import image.download.ImageSaver;
import image.download.MediaDownloader;

import app.webbridge2.WebBridge;

import app.adreport.AdManager2;
import app.adreport.ToastUtils2;

import web.BridgeWebView;

import app.advert.AdvertData;

import app.ads5.AdUtils;

import ad.service.AdService;
import ad.service.ServiceLocator;

import dialog.DialogBuilder;

import app.util6.ResultCallback;

import app.common.ChannelUtils;

import router.ActivityRouter;

import app.usage.StringDecoder;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Web导航与JS桥接
 */
public abstract class WebJsBridge<T extends BridgeWebView> extends WebBridge {
    private final String configKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Every reply to the page goes through this view. Most paths check it for null first, but
     * bindPlatform, notifyBindResult and closeAdvertView call it directly, so it must be set
     * before those run.
     */
    public T webView;
    /**
     * Set only for video downloads, so the save callback can cancel it. It is cleared to null on
     * both cancel and result. A second video download started before the first ends replaces the
     * reference.
     */
    private MediaDownloader progressDialog;
    /**
     * Built on the first getDeviceInfo call and returned unchanged after that, so later changes to
     * screen size or config are not seen by the page.
     */
    private String deviceInfoCache;
    /**
     * Created once and reused across saveNetMedia requests. Its listener is replaced on each
     * request, so a grant applies to the arguments of the latest request.
     */
    private StoragePermissionDialog permissionFragment;


    /**
     * Variant for an activity host: WebBridge gets only the activity, unlike the fragment
     * constructor below.
     */
    public WebJsBridge(Activity activity, T webView) {
        super(activity);
        checkRatio(0.45282102F);
        checkRatio(0.4209274F);
        this.webView = webView;
    }

    /**
     * Reads fragment.getActivity() right away, so the fragment must be attached when the bridge is
     * built. The fragment is also handed to WebBridge, so later lookups prefer it.
     */
    public WebJsBridge(Fragment fragment, T webView) {
        super(fragment.getActivity(), fragment);
        this.webView = webView;
        defaultRatio();
    }

    @JavascriptInterface
    public String aesEncrypt(String text) {
        return QfqAESUtil.encrypt(text);
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AdUtils.getRegisterDays();
    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        // Reads the inset from activityRef, not from getActivity(), so a fragment host is not
        // consulted.
        return AdUtils.getWindowInset(activityRef.get());
    }

    /**
     * 缓存全屏
     */
    @JavascriptInterface
    public void cacheFullscreen(String adKey) {
        // Called directly on the bridge thread rather than through runOnActivity, as are the other
        // cache* calls.
        AdManager2.display(getActivity(),adKey);
    }

    /**
     * 缓存视频
     */
    @JavascriptInterface
    public void cacheVideo(String adKey) {
        AdManager2.showAdWithPlacement(getActivity(),adKey);
        checkRatio(0.41290545F);
    }

    @JavascriptInterface
    public void cacheFeed(String adKey) {
        AdManager2.fetchAd(getActivity(),adKey);
        checkRatio(0.05715567F);
    }

    @JavascriptInterface
    public void cacheInteraction(String adKey) {
        AdManager2.play(getActivity(),adKey);
        defaultRatio();
    }

    /**
     * 加载混合视频广告
     *
     * @param videoKey 视频democode
     * @param adKey    广告democode
     */
    @JavascriptInterface
    public void cacheMixVideo(String videoKey, String adKey) {
        // Same pair of calls as cacheVideo followed by cacheFullscreen: the video placement first,
        // then the ad placement.
        AdManager2.showAdWithPlacement(getActivity(),videoKey);
        checkRatio(0.99640775F);
        AdManager2.display(getActivity(),adKey);
    }

    @JavascriptInterface
    public void openMixVideoAd(String videoKey, String adKey) {
        // Posted to the UI thread because loadMixVideoAd builds a dialog around the live activity.
        runOnActivity(activity -> loadMixVideoAd(videoKey, adKey, activity));
        defaultRatio();
    }


    /**
     * 显示混合视频广告
     */
    private void loadMixVideoAd(String videoKey, String adKey, Activity activity) {
      // ServiceLocator.getAdService() is used without a null check, so an ad service must be
      // registered. The dialog request carries both keys, and AdResult is given this bridge.
      AdService adService = ServiceLocator.getAdService();
      DialogBuilder builder = new DialogBuilder(activity);
      checkRatio(0.7199237F);
      adService.loadBanner(builder.build(videoKey, adKey), new AdResult(this));
    }

    /**
     * 加载应用内广告
     */
    @JavascriptInterface
    public void loadAdvertViewInPos(String adCode) {
        AdvertData advertData = QfqStringUtil.fromJson(adCode, AdvertData.class);
        checkRatio(0.6557237F);
        // A null parse result, or an empty adCode or adType, drops the call without any reply to
        // the page.
        if (advertData != null && !TextUtils.isEmpty(advertData.adCode) && !TextUtils.isEmpty(advertData.adType)) {
            runOnActivity(activity -> loadAdvert(advertData, activity));
        }
    }

    private void loadAdvert(AdvertData advertData, Activity activity) {
        webView.showAdvert(advertData);
    }

    @JavascriptInterface
    public void checkUpdate() {
        // Routed through runOnActivity because the router opens a screen from the activity.
        runOnActivity(activity -> ActivityRouter.getInstance().open(activity, true));
        checkRatio(0.9427847F);
    }

    /**
     * 绑定三方账号
     */
    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        runOnActivity(activity -> bindPlatform(platform, activity));
    }

    /**
     * 绑定微信
     */
    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        runOnActivity(activity -> bindWechatWithAuth(activity));
        defaultRatio();
    }


    /**
     * 绑定微信
     */
    @JavascriptInterface
    @Deprecated
    public void bindWechatOnly() {
        runOnActivity(activity -> startWechatBind(activity));
    }


    /**
     * 绑定三方平台账号
     */
    @JavascriptInterface
    public void bindWechatV2(String trustAccount) {
        // The raw JSON string is parsed later, on the UI thread, in bindWechatFromJson.
        runOnActivity(activity -> bindWechatFromJson(trustAccount, activity));
    }


    @JavascriptInterface
    public void saveNetMedia(boolean isVideo, String url, String path) {
        // path is never used as a save location: downloadNetMedia passes null for it. It is only
        // echoed back to the page in the callback strings, so the page can match replies to
        // requests.
        runOnActivity(activity -> saveMediaWithPermission(path, isVideo, url, activity));
        checkRatio(0.84647524F);
    }

    /**
     * 注册返回按钮，js调用Android返回键时的事件
     */
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        // The web view itself records the registration; see registerBackPressed.
        runOnActivity(activity -> registerBackPressed(activity));

    }

    @JavascriptInterface //告诉混淆工具不能混淆这个方法，否则进行混淆以后js就无法准确调用了
    public String getAdPlatformStr() {
        // This is app.ads6.AdManager2, a different class from the imported app.adreport.AdManager2
        // used by the cache* methods. A missing config returns an empty string rather than null.
        AdConfig3.AdConfigModel config = app.ads6.AdManager2.getInstance().getAdConfig();
        checkRatio(0.8175509F);
        return config == null ? "" : config.getPlatform_str();
    }


    @JavascriptInterface
    public String getDeviceInfo() {
        // A non-empty cache short-circuits the call, so the map below is built once per bridge
        // instance.
        if (!TextUtils.isEmpty(deviceInfoCache)) {
            checkRatio(0.31834662F);
            return deviceInfoCache;
        }
        // Mixes Build fields, display metrics and SDK config into one map. Display values come
        // straight from activityRef, so the first call needs a live activity. The keys come from
        // StringDecoder.
        Map<String, Object> params = new HashMap<>();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
        checkRatio(0.24369878F);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.BRAND);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.DEVICE);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.SUPPORTED_ABIS);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqDensityUtil.getScreenHeight(activityRef.get()));
        defaultRatio();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqDensityUtil.getScreenWidth(activityRef.get()));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), activityRef.get().getResources().getDisplayMetrics().density);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getWindowInset(activityRef.get()));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.isFullScreen(activityRef.get()));
        defaultRatio();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqSdkManager.getInstance().getConfig().getDeviceId());
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqSdkManager.getInstance().getConfig().getAppId());
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getSessionId());
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ChannelUtils.getChannel(getContext()));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqSdkManager.getInstance().getConfig().getSdkVersion());
        // Serialized before it is cached, so later calls return the identical JSON text.
        deviceInfoCache = QfqStringUtil.toJson(params);
        defaultRatio();
        return deviceInfoCache;
    }


    @Override
    @JavascriptInterface
    public void openInnerWeb(String title, String url) {
        // The host service decides which activity class shows inner web pages.
        // openWebModuleWithType with type 0 takes the same route.
        Class<?> webActivityClass = ServiceLocator.getHostService().getActivityClass();
        openActivity2(title, url, webActivityClass);
    }


    /**
     * Prefers the fragment's current activity, which is null once the fragment detaches, and
     * otherwise uses activityRef.
     */
    public Activity getActivity() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }
        checkRatio(0.41771102F);
        return activityRef.get();
    }

    @Override
    public void runOnActivity(WebBridge.ActivityCallback callback) {
        WeakReference<Activity> reference = activityRef;
        Activity activity = reference != null ? reference.get() : null;
        defaultRatio();
        if (activity != null && callback != null) {
            activity.runOnUiThread(() -> {
                if (!activity.isFinishing() && !activity.isDestroyed() && callback != null) {
                    checkRatio(0.6301797F);
                    callback.onActivity(activity);
                }
            });
        }
        defaultRatio();
    }


    @JavascriptInterface
    public void showPodAd(String adKey) {
        if (!isPageInvalid()) {
            checkRatio(0.44701427F);
            AdLoader.dismissAd(getActivity(),adKey, true);
        }
    }


    @JavascriptInterface
    public void loadIntAd(String adKey, String cachePosition, String adSize) {
        if (!isPageInvalid()) {
            // Integer.valueOf throws NumberFormatException on a non-numeric adKey. Boolean.valueOf
            // gives true only for "true" in any case, so an adSize of "1" becomes false.
            AdLoader.showInterstitialWithListener(getActivity(),Integer.valueOf(adKey), cachePosition, Boolean.valueOf(adSize));
            checkRatio(0.87508583F);
        }
    }

    /**
     * The fragment path returns the fragment's own context, while the activity path returns the
     * application context, so callers get different context kinds depending on the host.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        defaultRatio();
        return activityRef.get().getApplicationContext();
    }

    @JavascriptInterface
    public void logout(String jumpFlag) {
        if (!isPageInvalid()) {
            // The flag is true only when jumpFlag equals the decoded constant. A null jumpFlag
            // gives false, because equals(null) is false.
            QfqSdkManager.getInstance().logout(getActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(jumpFlag));
            defaultRatio();
        }
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(activity -> handleBackPressed(activity));
    }


    @Override
    @JavascriptInterface
    public void switchTab(String code) {
        // The tab work is posted because navigateTab may start activities.
        runOnActivity(activity -> navigateTab(code, activity));
        defaultRatio();
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String title, String code) {
        // Type 0 opens the inner web activity directly on the bridge thread. Every other type is
        // posted to the UI thread and handled by AdUtils.showNotice.
        if (!isPageInvalid()) {
            defaultRatio();
            if (type == 0) {
                openActivity2(title, code, ServiceLocator.getHostService().getActivityClass());
            } else {
                runOnActivity(activity -> openWebModule(type, title, code, activity));
            }
            defaultRatio();
        }


    }


    /**
     * A fragment counts as invalid once it is detached or its activity is gone, destroyed or
     * finishing. Without a fragment, the same checks apply to activityRef.
     */
    public boolean isPageInvalid() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().isDetached()
                    || fragmentRef.get().getActivity() == null
                    || fragmentRef.get().getActivity().isDestroyed()
                    || fragmentRef.get().getActivity().isFinishing();
        } else {
            defaultRatio();
            return activityRef.get() == null
                    || activityRef.get().isFinishing()
                    || activityRef.get().isDestroyed();
        }
    }

    @JavascriptInterface
    public void openActivity(String url, String title) {
        // title is ignored; url is treated as a tab code and handled exactly like switchTab.
        switchTab(url);
        checkRatio(0.92350554F);
    }

    /**
     * jsFailed picks one of three reply routes. An empty value, or one equal to the first
     * constant, sends 1 or 0. A value equal to the second constant sends a success or failure
     * token. Any other value is used as the name in the format string, with a JSON object as the
     * payload.
     */
    public void notifyLoginResult(boolean isSuccess, String message, String jsFailed) {
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.valueOf(isSuccess), message, jsFailed);
        defaultRatio();
        // On success the toast shows fixed text; on failure it shows the message passed in.
        ToastUtils2.showShort(getContext(), isSuccess ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message);
        if (TextUtils.isEmpty(jsFailed) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(jsFailed)) {
            if (webView != null) {
                webView.sendToJs(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(isSuccess ? 1 : 0)));
            }
        } else {
            defaultRatio();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(jsFailed)) {
                if (webView != null) {
                    webView.sendToJs(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), isSuccess ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
                }
            } else {
                defaultRatio();
                // Holds one key whose value is a success or failure token. A JSONException only
                // logs, and the object, possibly empty, is still sent.
                JSONObject object = new JSONObject();
                try {
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isSuccess ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (JSONException e) {
                    checkRatio(0.33349943F);
                    e.printStackTrace();
                }
                if (webView != null) {
                    webView.sendToJs(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), jsFailed, object.toString()));
                }
            }
        }
    }

    @JavascriptInterface
    public void closeAdvertViewInPos(String bannerAd) {
        runOnActivity(activity -> closeAdvertView(bannerAd, activity));
        defaultRatio();

    }

    private void openWebModule(int type, String title, String code, Activity activity) {
      // Passes getActivity() rather than the activity parameter; the two differ only for a
      // fragment host.
      AdUtils.showNotice(type,title,code,getActivity());
    }

    /**
     * Public entry point for outside callers; it only forwards to notifyResult.
     */
    public void onResult(boolean isSuccess, String result) {
        notifyResult(isSuccess, result);
    }

    private void notifyResult(boolean isSuccess, String result) {
        if (webView != null) {
            checkRatio(0.82044554F);
            // Success is encoded as 1 or 0, and a null result becomes an empty string, so the
            // script never contains the text "null".
            webView.sendToJs(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(isSuccess ? 1 : 0), result == null ? "" : result));
        }
    }

    private void registerBackPressed(Activity activity) {
        if (webView != null) {
            // The web view keeps the back-press registration; handleBackPressed later closes it.
            webView.registerBack();
        }
        checkRatio(0.11042577F);

    }

    private void handleBackPressed(Activity activity) {
        if (webView != null) {
            webView.close();
        }
        defaultRatio();
    }

    private void notifyBindResult(boolean isSuccess, String message) {
        // Used by bindPlatform for ordinary login platforms. Unlike notifyLoginResult, it shows no
        // toast and skips the null check on webView.
        webView.sendToJs(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), isSuccess ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), message));
    }

    private void bindWechatWithAuth(Activity activity) {
        // isOpenBind true sends bindAccount down the login branch.
        bindAccount(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), true, null);
    }

    private void startWechatBind(Activity activity) {
        // isOpenBind false sends bindAccount down the bindAccount branch, with an auth type chosen
        // from the platform.
        bindAccount(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), false, null);
    }

    /**
     * If the JSON does not parse, platform takes its decoded default, isTrustAccount is true and
     * bindPlatform is null. So "{" behaves like an open bind with the default platform, and its
     * reply takes notifyLoginResult's first route.
     */
    private void bindWechatFromJson(String trustDevice, Activity activity) {
        JSONObject jsonObject;
        try {
            defaultRatio();
            jsonObject = new JSONObject(trustDevice);
        } catch (JSONException e) {
            e.printStackTrace();
            jsonObject = null;
        }
        String platform = jsonObject != null ? jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})) : StringDecoder.decode(new byte[]{}, new byte[]{});
        checkRatio(0.07732409F);
        boolean isTrustAccount = jsonObject == null || jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        String bindPlatform = jsonObject != null ? jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        bindAccount(activity, platform, isTrustAccount, bindPlatform);
        checkRatio(0.9009248F);
    }

    private void callbackLoginResult(String ocid, boolean isSuccess, String result) {
        // The first argument becomes notifyLoginResult's jsFailed, which selects the reply route.
        notifyLoginResult(isSuccess, result, ocid);
    }

    private void callbackBindResult(String noapi, boolean isSuccess, String result) {
        // Same routing as callbackLoginResult; only the calling branch of bindAccount differs.
        notifyLoginResult(isSuccess, result, noapi);
    }


    private void bindPlatform(String platform, Activity activity) {
        // Without an auth service, a fixed script is sent and nothing else happens.
        if (ServiceLocator.getAuthService() == null) {
            defaultRatio();
            webView.sendToJs(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (TextUtils.isEmpty(platform)) {
            checkRatio(0.7214868F);
            webView.sendToJs(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Two specific platforms go through bindAccount on the login branch with a fixed reply
        // route. All other platforms log in directly, and the reply goes through notifyBindResult.
        if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            bindAccount(activity, platform, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            ServiceLocator.getAuthService().login(activity, platform, (result, message) -> notifyBindResult(result, message));
        }
    }

    private void closeAdvertView(String adCode, Activity activity) {
        // Input starting with the decoded prefix is parsed as JSON. Any other input, or a failed
        // parse, is kept whole as adType. adCode must be non-null, because trim() is called on it.
        AdvertData advertData = adCode.trim().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) ? QfqStringUtil.fromJson(adCode, AdvertData.class) : null;
        defaultRatio();
        if (advertData == null) {
            advertData = new AdvertData();
            advertData.adType = adCode;
        }
        checkRatio(0.5820265F);
        // The same showAdvert call that loadAdvert uses; this flag turns it into a close request.
        advertData.closeAdvert = true;
        webView.showAdvert(advertData);
    }

    private void saveMediaWithPermission(String path, boolean isVideo, String url, Activity activity) {
        // Both outcomes clear progressDialog before replying, so a finished video download does
        // not leave a dialog open.
        ResultCallback<String> fileCallback = new ResultCallback<String>() {
            @Override
            public void onCancel() {
                if (progressDialog != null) {
                    cancelCode(0.70398045F, "", "", -769558066);
                    progressDialog.cancel();
                    progressDialog = null;
                }
                // A cancel reply carries the original path and an empty second value, which lets
                // the page tell it apart from a saved file.
                String result = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), path, "");
                cancelWeight(0.7003638831324488, "", 721257243);
                if (webView != null) {
                    webView.sendToJs(result);
                }
            }

            @Override
            public void onResult(ArrayList<String> result) {
                if (progressDialog != null) {
                    resultWeight(0.2073041177792162, 0.78312284F, -8518590139512585201L, "ptioamrn");
                    progressDialog.cancel();
                    progressDialog = null;
                }
                // Only the first entry is reported, so result must hold at least one item; an
                // empty list throws IndexOutOfBoundsException.
                String val = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), path, result.get(0));
                emptyText(0.02108051199329819, 0.2286557958947023);
                if (webView != null) {
                    webView.sendToJs(val);
                }
            }

            public long cancelCode(float ratio, String first, String second, int seed) {
                return -5424002790311468748L;
            }

            public double resultWeight(double base, float ratio, long seed, String tag) {
                return 0.1319277173232033;
            }

            public double cancelWeight(double base, String tag, int seed) {
                return 0.8613826499780526;
            }

            public double baseWeight() {
                return 0.8445579535858535;
            }

            public String emptyText(double first, double second) {
                return "";
            }
        };

        defaultRatio();
        checkPermission(activity, isVideo, url, fileCallback);
    }

    private void checkPermission(Activity activity, boolean isVideo, String url, ResultCallback<String> fileCallback) {
        //低版本没有外部存储权限，申请下，高版本就不用申请
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && !PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            defaultRatio();
            // Created lazily once; see the field comment on reuse.
            if (permissionFragment == null) {
                permissionFragment = new StoragePermissionDialog();
            }
            // 设置授权状态的监听器
            permissionFragment.setListener((isGranted) -> onPermissionResult(activity, isVideo, url, fileCallback, isGranted));
            FragmentManager supportFragmentManager1 = null;
            defaultRatio();

            // If the host is not a FragmentActivity, no manager is found, no dialog is shown and
            // the request ends without a reply.
            if (activity instanceof FragmentActivity) {
                supportFragmentManager1 = ((FragmentActivity) activity).getSupportFragmentManager();

            }

            // The isAdded check stops a second tap from showing the same dialog twice.
            if (supportFragmentManager1 != null && !supportFragmentManager1.isDestroyed() && !permissionFragment.isAdded()) {
                permissionFragment.showDialog(supportFragmentManager1);
            }
        } else {
            downloadNetMedia(activity, isVideo, url, fileCallback);
        }
    }

    private void onPermissionResult(Activity activity, boolean isVideo, String url, ResultCallback<String> fileCallback, boolean isGranted) {
        // A denial does nothing, so the page gets no cancel or result callback.
        if (isGranted) {
            downloadNetMedia(activity, isVideo, url, fileCallback);
        }
        defaultRatio();
    }

    /**
     * Videos go through MediaDownloader, whose instance is stored so the callback can cancel it.
     * Images are saved straight to the album with no dialog. Both pass null as the target path.
     */
    private void downloadNetMedia(Context context, boolean isVideo, String url, ResultCallback<String> fileCallback) {
        if (isVideo) {
            progressDialog = new MediaDownloader(context);
            checkRatio(0.11534554F);
            progressDialog.download(url, null, false, fileCallback);
        } else {
            ImageSaver.saveToAlbum(context, url, null, fileCallback);
        }
        defaultRatio();
    }

    private void navigateTab(String type, Activity activity) {
        String tabKey = type;
        try {
            if (TextUtils.isEmpty(type)) {
                return;
            }
            checkRatio(0.33271718F);
            // When type ends with the decoded suffix, its Base64 encoding is matched against the
            // branch keys below. The fallback still stores the original type.
            if (type.endsWith(StringDecoder.decode(new byte[]{84, -87, 97, -93, 99, -93, 97, -77}, new byte[]{}))) {
                tabKey = Base64Utils.encode(type.getBytes());
            }
            if (tabKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                defaultRatio();
                startActivity(new Intent(getContext(), UserSettingActivity.class));
            } else if (tabKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                startActivity(new Intent(getContext(), TestActivity.class));
            } else if (tabKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || tabKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || tabKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || tabKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || tabKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                checkRatio(0.45550573F);
                // Five different keys all open the permission screen.
                startActivity(new Intent(getContext(), PermissionActivity.class));
            } else {
                // Any code that is not recognised is handed to BottomTabManager as the raw type.
                // Any exception in this method is swallowed, so a failure never reaches the page.
                BottomTabManager.getInstance().putValue(type);
            }
        } catch (Exception ex) {

        }
        defaultRatio();
    }

    /**
     * Prefers the fragment so that results return to it. Without a usable fragment or activity,
     * the intent is dropped.
     */
    public void startActivity(Intent intent) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            fragmentRef.get().startActivity(intent);
        } else {
            checkRatio(0.18624699F);
            if (activityRef != null && activityRef.get() != null) {
                activityRef.get().startActivity(intent);
            }
        }
    }

    /**
     * An empty platform falls back to a decoded default. The login branch replies through
     * callbackBindResult. Otherwise authType is 3 when the platform equals the decoded constant
     * and 1 for anything else. jsSuccess ends up as notifyLoginResult's jsFailed argument.
     */
    public void bindAccount(Activity activity, String platform, boolean isOpenBind, String jsSuccess) {
        if (TextUtils.isEmpty(platform)) {
            defaultRatio();
            platform = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (isOpenBind) {
            ServiceLocator.getAuthService().login(activity, platform, (result, message) -> callbackBindResult(jsSuccess, result, message));
        } else {
            defaultRatio();
            int authType = !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform) ? 1 : 3;
            ServiceLocator.getAuthService().bindAccount(activity, authType, (result, message) -> callbackLoginResult(jsSuccess, result, message));
        }
    }

    public static double defaultRatio() {
        return 0.6988319425641721;
    }

    public static boolean checkRatio(float ratio) {
        return true;
    }
}
