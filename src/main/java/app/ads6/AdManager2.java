/*
 * Brings up several ad and analytics SDKs in a fixed order, then tells registered callbacks
 * whether startup succeeded. The caller runs initialize (or initWithListener) with the Application
 * and an AdRequest, then registers a SdkInitCallback. Startup runs as a chain: OAID fetch, then
 * time sync and tracker setup, then AppLog, then a server session request. The parsed
 * AdConfigModel drives launchAds, which starts TopOn, AdSdkInitializer and optionally Huawei
 * components. Results go to the listeners on the main thread through postNotify, and each listener
 * is dropped after it is called. The FT and AFT switches are read from the config only when an MD5
 * over input and config fields matches the signature the server sent.
 */
package app.ads6;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import valrara.rvccles9.jvcfmcpxy2.mnejn3.ads.AnnouncementActivity;
import adsdk.base.core.common.lifecycle.AppLifecycleTracker;
import ads.sdk.core.data.model.AdConfig3;
import ads.sdk.core.data.model.MediaConfig;
import ads.sdk.core.data.model.SplashConfig;
import ads.sdk.core.data.model.UserInfoResponse;
import com.adsdk.core.api.net.request.DeviceInfoJson;
import com.adsdk.core.module.widget.LoadingViewFactory;

import org.json.JSONObject;

import ad.event.AdEventRecorder;
import app.vivo.model.AdData;
import app.ad.listener.AdStrategy;
import app.ads3.AdRequest;
import app.ads3.AdSdkFacade;
import app.ads3.SdkInitCallback;
import app.ads5.SensorsTracker;
import androidx.annotation.NonNull;
import app.config3.StringDecoder;
import app.device.ResultCallback;
import app.device.UrlChecker;
import app.util.AppExecutors;
import app.util.PieData;
import app.util.DeviceUtils2;
import app.util.EnvironmentChecker;
import app.util.ExpireCache;
import app.util.JsonUtil;
import app.util.OaidFetcher;
import app.util.PackageInfoUtils;
import app.util.PrefsUtil;
import app.util.SignedParams;
import app.adreport.ResourceLookup;
import ads.loader.TimeSyncManager;
import host.core.base.AppContextHolder;
import loader.TaskLoader;
import media.PathEntity;

/**
 * 广告平台初始化管理器
 * <p>
 * 采用单例模式, 支持监听器机制, 当初始化完成后统一通知所有监听器。
 * 管理步骤: 入口初始化 -> OAID 获取 -> AppLog 初始化 -> 服务端配置拉取 -> 各广告平台 SDK 初始化
 */
public class AdManager2 {
    private static final String keyPrefix = StringDecoder.decryptString(new byte[]{}, new byte[]{});
    /**
     * MMKV boolean key shared by requestCallback and reportPlatformLoaded. Once
     * reportPlatformLoaded sets it to true, every later requestCallback fires onLoad at once
     * instead of waiting.
     */
    private static final String shownFlagKey = StringDecoder.decryptString(new byte[]{}, new byte[]{});
    /**
     * volatile is required for the double-checked locking in getInstance, so another thread never
     * sees a reference to a half-built instance.
     */
    private static volatile AdManager2 instance = null;

    // 广告配置
    private AdConfig3.AdConfigModel adConfig;
    // OAID 获取器
    private OaidFetcher appConfig;
    // 原始服务配置响应体
    private String responseBody;
    // Android Application 上下文
    private Application application;
    // 用户信息
    private UserInfoResponse adModel;
    // 广告SDK 初始化器
    private AdSdkInitializer loader;
    // 初始化入参
    public AdRequest sdkParams;
    // 是否已完成初始化
    private boolean initialized;
    // 设备标识缓存
    private String deviceId;
    // 华为媒体加载是否已启动
    private boolean adLoading;
    // 主线程通知
    private final Handler mainHandler;
    // 是否已请求服务端配置
    private boolean configRequested;
    // 监听器
    private final List<SdkInitCallback> listeners;
    // 华为广告是否已初始化
    private boolean huaweiInited;
    // 单次click归因上报
    private final AtomicBoolean clickReported;
    // 等待平台加载结果的回调
    private AdStrategy pendingCallback;

    public AdManager2() {
        this.listeners = new ArrayList<>();
        // Bound to the main looper so postNotify delivers listener callbacks on the main thread,
        // whichever SDK thread the result came from.
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.initialized = false;
        this.configRequested = false;
        this.clickReported = new AtomicBoolean();
    }

    /**
     * 初始化 AppLog, 请求服务端配置并初始化广告 SDK
     */
    private void initSdks() {
        // AppLog is started before the session request. getAppKey supplies the OAID that the
        // earlier fetch stored in the OaidFetcher.
        initAppLog();
        requestAdConfig(getAppKey());

        // Runs right after the session request is sent, without waiting for its response or the
        // config.
        AdSdkFacade.getBannerAdLoader().init(application, null);
    }

    /**
     * 初始化华为广告 SDK
     */
    private void initHuaweiAds() {
        // Without input or a SplashConfig, huaweiInited stays false, so getExtInfo keeps returning
        // null.
        if (this.sdkParams == null) {
            return;
        }
        SplashConfig extInfo = this.sdkParams.getAdSize();
        if (extInfo == null) {
            return;
        }
        String channel = extInfo.getChannel();
        // Both must match: the manufacturer equals the decoded name (case ignored), and the
        // SplashConfig channel equals getChannel(), which is the server channel or else the input
        // app name.
        if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channel, getChannel())) {
            // When the signed FT switch is on, HiAd is not set up here.
            if (isFtAllowed()) {
                return;
            }
            // Set before the HiAd calls, so getExtInfo exposes the SplashConfig even if a later
            // call throws.
            this.huaweiInited = true;
            IHiAd iHiAd = HiAd.getInstance(this.application);
            iHiAd.initLog(true, 4);
            iHiAd.setAppInstalledNotify(false);
            iHiAd.setAppInstalledNotify(true);
            iHiAd.setAppActivateStyle(1);
            iHiAd.setAppActivateStyle(2);
            iHiAd.enableUserInfo(true);
        }
    }

    /**
     * 请求服务端配置，必要时打开公告页面
     */

    private void requestConfig() {
        // requestAdConfig calls this on both its success and error paths. The flag limits the
        // announcement request to one per instance. It is set before the load, so a failed load is
        // not retried.
        if (this.configRequested) {
            return;
        }
        this.configRequested = true;
        UrlChecker.getService().load(new ResultCallback() {

            @Override
            public void onSuccess(String response) {
                try {
                    // The announcement opens only when the decoded object key is present. If
                    // either required field is missing, getInt/getString throws, the catch below
                    // swallows it, and no activity starts.
                    JSONObject json = new JSONObject(response);
                    JSONObject meta = json.optJSONObject(StringDecoder.decryptString(new byte[]{100, -97, 109, -107, 101}, new byte[]{}));
                    if (meta != null) {
                        int extType = meta.getInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                        String tipText = meta.getString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                        Intent intent = new Intent(AdManager2.this.application, AnnouncementActivity.class);
                        // NEW_TASK is needed because the activity is started from the Application
                        // context, not from an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), tipText);
                        // Any nonzero extType becomes true; for example, 0 becomes false and 2
                        // becomes true.
                        intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), extType != 0);
                        AdManager2.this.application.startActivity(intent);
                    }
                } catch (Throwable e) {
                    // ignore
                }
            }

            @Override
            public void onError(int code, String message, String responseBody) {

            }
        });

    }

    /**
     * 设置 TopOn 自定义维度并初始化 TopOn SDK
     */
    private void initTopOn(AdConfig3.AdConfigModel model, String appId, String appKey) {
        try {
            // Entries with empty values are dropped. For example, {a:"1", b:""} yields {a:"1"}. If
            // every value is empty, initCustomMap is not called. Exceptions here are swallowed, so
            // TopOn init below still runs.
            Map<String, String> dimension = model.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, Object> customMap = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        customMap.put(entry.getKey(), entry.getValue());
                    }
                }
                if (customMap.size() > 0) {
                    ATSDK.initCustomMap(customMap);
                }
            }
        } catch (Exception e) {
            // ignore
        }
        // The device-info and integration-check settings are applied before ATSDK.init.
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(this.application);
        ATSDK.init(this.application, appId, appKey);
    }

    /**
     * 启动 OAID 获取，完成后触发后续流程
     */
    private void initOaid() {
        // The fetch reports back asynchronously. onOaidReady ignores its argument; the OAID is
        // read back later through getAppKey.
        this.appConfig.fetch(this.application, oaid -> onOaidReady(oaid));
    }

    private void onOaidReady(String oaid) {
        TimeSyncManager.start(this.application);
        // When there is no input, the auto-play switch is false and the alt id is null.
        // scheduleInitSdks runs only after the tracker calls back, and it then waits for time sync
        // as well.
        SensorsTracker.init(this.application, this.sdkParams != null && this.sdkParams.isAutoPlay(), this.sdkParams != null ? this.sdkParams.getAdSlotId() : null, () -> scheduleInitSdks());
    }

    /**
     * 按名称从配置响应体中提取字段值
     */
    private String extractByRegex(String name, String json) {
        // Returns group 1 of the first match of a pattern built as decoded prefix + name + decoded
        // suffix. It returns null for an empty body, for no match, or when the pattern fails to
        // compile, since that exception is caught.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            String regex = StringDecoder.decryptString(new byte[]{}, new byte[]{}) + name + StringDecoder.decryptString(new byte[]{}, new byte[]{});
            Pattern pattern = Pattern.compile(regex);
            Matcher matcher = pattern.matcher(json);
            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable e) {
            return null;
        }
        return null;
    }

    /**
     * 在华为设备上加载指定媒体的广告资源
     */
    private void loadSplashAd() {
        if (this.sdkParams == null) {
            return;
        }

        MediaConfig extInfo = this.sdkParams.getAdType();
        if (extInfo == null) {
            return;
        }
        String channel = extInfo.getChannel();
        String mediaId = extInfo.getMediaId();
        // Same manufacturer and channel gate as initHuaweiAds, plus a non-empty mediaId.
        if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channel, getChannel()) && !TextUtils.isEmpty(mediaId)) {
            if (isFtAllowed()) {
                return;
            }
            // Set before load starts and never cleared, whatever the result. From here on,
            // getMediaParams returns the MediaConfig. The listener below does nothing with either
            // outcome.
            this.adLoading = true;
            PathEntity entity = new PathEntity.Builder().setMediaId(extInfo.getMediaId()).setCacheEnabled(true).build();
            splash.AdLoader.getInstance().load(this.application, entity, new splash.AdListener() {


                @Override
                public void onError() {
                }

                @Override
                public void onSuccess(@NonNull AdData adData) {
                }
            });

        }
    }

    /**
     * 上报配置或初始化失败事件
     * @param isPost 是否已初始化 TopOn
     * @param code 错误码
     * @param msg 错误信息
     */
    private void reportEvent(boolean isPost, int code, String msg) {
        try {
            // Records the current FT and AFT switches, whether TopOn was started, and the error.
            // If any put throws, the whole event is dropped.
            JSONObject dimension = new JSONObject();
            dimension.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), isFtAllowed());
            dimension.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), isAftAllowed());
            dimension.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), isPost);
            dimension.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), code);
            dimension.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), msg);
            SensorsTracker.track(StringDecoder.decryptString(new byte[]{}, new byte[]{}), dimension);
        } catch (Throwable e) {
            // ignore
        }
    }

    private boolean isFtFlagOn(String ft) {
        // Only the second character counts. For example, "01" gives true, "10" gives false, and
        // "1" or null gives false.
        if (TextUtils.isEmpty(ft) || ft.length() < 2) {
            return false;
        }
        return ft.charAt(1) == '1';
    }

    /**
     * 按设备与配置条件依次初始化各广告平台
     */
    private void launchAds() {
        int sdkInt = DeviceUtils2.getSdkVersion();
        // On API level 25 or lower on a supported device with FT off, listeners are told of
        // success, and platform init, the splash load and HiAd are all skipped. With FT on, the
        // code falls through.
        if (sdkInt <= 25 && DeviceUtils2.isSupportedDevice()) {
            if (!isFtAllowed()) {
                this.postNotify(true, 0, null);
                return;
            }
        }
        if (!isAftAllowed()) {
            // Without the signed AFT switch, app-install status collection in the com.qq.e
            // GlobalSetting is turned off before any platform starts.
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        // Order: platform SDKs first, then the Huawei media load, then HiAd init. The last two
        // check their own gates.
        loadPlatforms();
        loadSplashAd();
        initHuaweiAds();
    }

    /**
     * 获取 AdManager 单例
     * @return AdManager 实例
     */
    public static AdManager2 getInstance() {
        // Double-checked locking: the unsynchronized read handles the common case, and the locked
        // re-check stops two threads from each building an instance.
        if (instance == null) {
            synchronized (AdManager2.class) {
                if (instance == null) {
                    instance = new AdManager2();
                }
            }
        }
        return instance;
    }

    /**
     * 按配置的平台列表初始化 TopOn 与其他广告 SDK
     */
    private void loadPlatforms() {
        AdConfig3.AdConfigModel model = getAdConfig();
        boolean found = false;
        // With no server config, listeners get a failure with code -1 and nothing starts.
        if (model == null) {
            this.postNotify(false, -1, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        List<AdConfig3.PlatformBean> platform = model.getPlatform();
        if (platform != null && !platform.isEmpty()) {
            for (AdConfig3.PlatformBean bean : platform) {
                // The first bean whose channel equals either decoded name starts TopOn. The break
                // limits TopOn to at most one init.
                if (!StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(bean.getChannel())
                        && !StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                    continue;
                }
                String id = bean.getId();
                initTopOn(model, id, bean.getAppKey());
                found = true;
                break;
            }
            String value = PieData.getPlatformId(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            final boolean topOnInited = found;
            // Runs whenever the list is non-empty, even when no bean matched. On failure,
            // topOnInited becomes the success flag. For example, if TopOn started and the loader
            // fails with code 3, the event is reported and listeners still get onSdkInitSuccess.
            this.loader.init(this.sdkParams != null ? this.sdkParams.getDescription() : null, value, isAdEnabled(), new AdSdkInitializer.InitCallback() {
                @Override
                public void onFailed(int code, String msg) {
                    AdManager2.this.reportEvent(topOnInited, code, msg);
                    AdManager2.this.postNotify(topOnInited, code, msg);
                }

                @Override
                public void onSuccess() {
                    AdManager2.this.postNotify(true, 0, null);
                }
            });
            return;
        }
        // A null or empty platform list counts as success without any SDK init.
        this.postNotify(true, 0, null);
    }

    /**
     * 当 FT/AFT 未全部放开时上报轮次与设备信息
     */
    private void reportTurnState() {
        AdConfig3.AdConfigModel model = this.adConfig;
        if (model != null) {
            int turn = model.getTurn();
            int adTurn = this.adConfig.getAdTurn();
            boolean ftAllowed = isFtAllowed();
            boolean aftAllowed = isAftAllowed();
            // Sends only when at least one of the two signed switches is off. The event includes
            // both turn counters, both switches and the raw values pulled from the response body.
            if (!ftAllowed || !aftAllowed) {
                JSONObject dimension = new JSONObject();
                try {
                    dimension.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), turn);
                    dimension.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adTurn);
                    dimension.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), ftAllowed);
                    dimension.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), aftAllowed);
                    dimension.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), getAftValue());
                    dimension.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), getFtValue());
                } catch (Throwable e) {
                    // ignore
                }
                Context context = getInstance().getContext();
                // Device, environment and install details are added outside the try, so the event
                // still goes out if an earlier put failed partway.
                DeviceUtils2.appendDeviceInfo(context, dimension);
                EnvironmentChecker.appendInfo(context, dimension);
                PackageInfoUtils.addInstallInfo(context, dimension);
                SensorsTracker.track(StringDecoder.decryptString(new byte[]{}, new byte[]{}), dimension);
            }
        }
    }

    private void scheduleInitSdks() {
        // SDK init, and with it the session request, is held until TimeSyncManager reports a
        // synced clock.
        TimeSyncManager.whenSynced(() -> initSdks());
    }

    /**
     * 初始化巨量引擎 AppLog 与转化 SDK
     */
    private void initAppLog() {
        String appId = this.sdkParams != null ? this.sdkParams.getAppId() : null;
        // When there is no input or the app id is empty, both AppLog and BDConvert are skipped.
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        InitConfig config = new InitConfig(appId, this.sdkParams.getAppName());
        // Turns off IMEI, serial number, MAC and GAID collection and auto tracking before init.
        config.setUriConfig(0);
        config.setImeiEnable(false);
        config.setAutoTrackEnabled(false);
        config.setLogEnable(true);
        config.setSerialNumberEnable(false);
        config.setMacEnable(false);
        config.setGaidEnabled(false);
        AppLog.setEncryptAndCompress(true);
        config.setEnablePlay(true);
        // BDConvert is started before AppLog.init.
        BDConvert.getInstance().init(this.application);
        AppLog.init(this.application, config);
    }

    private synchronized void addListener(SdkInitCallback listener) {
        if (listener == null) {
            return;
        }
        // Duplicates by equals() are ignored, so a listener registered twice is still called once.
        if (!this.listeners.contains(listener)) {
            this.listeners.add(listener);
        }
    }

    /**
     * 遍历并通知已注册的监听器，调用后清空列表
     * @param success 是否成功初始化
     * @param code 错误码
     * @param msg 错误信息
     */
    private void notifyListeners(boolean success, int code, String msg) {
        // Runs on the main thread through postNotify. Each listener gets exactly one callback and
        // is then removed, so a later notify reaches only listeners added since.
        if (this.listeners.size() > 0) {
            Iterator<SdkInitCallback> iterator = this.listeners.iterator();
            while (iterator.hasNext()) {
                SdkInitCallback listener = iterator.next();
                if (success) {
                    listener.onSdkInitSuccess();
                } else {
                    listener.onSdkInitFail(code, msg);
                }
                iterator.remove();
            }
        }
    }

    /**
     * 上报点击归因标识（仅上报一次）
     * @param activity 当前Activity上下文
     */
    private void reportClickId(Activity activity) {
        // 是否已上报
        boolean reported = MMKV.defaultMMKV().getBoolean(StringDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        // Two guards: the MMKV flag persists across launches, and the AtomicBoolean covers this
        // process before the flag is written.
        if (reported || this.clickReported.get()) {
            return;
        }
        String cid = BDConvert.getClickId(activity);
        // With no click id yet, no flag is set, so a later onResume tries again.
        if (TextUtils.isEmpty(cid)) {
            return;
        }
        // Both flags are set before tracking, so the event is sent at most once even if the track
        // call fails.
        this.clickReported.set(true);
        MMKV.defaultMMKV().putBoolean(StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        JSONObject dimension = new JSONObject();
        try {
            dimension.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), cid);
        } catch (Throwable e) {
            // ignore
        }
        SensorsTracker.track(StringDecoder.decryptString(new byte[]{}, new byte[]{}), dimension);

    }

    private boolean isAftFlagOn(String aft) {
        if (TextUtils.isEmpty(aft) || aft.length() < 2) {
            return false;
        }
        // Same rule as isFtFlagOn: the switch is on only when the second character is '1'.
        return aft.charAt(1) == '1';
    }

    /**
     * 在主线程通知监听器
     */
    private synchronized void postNotify(boolean success, int code, String msg) {
        // The arguments are captured in the lambda, so each post delivers its own result even when
        // several are queued.
        this.mainHandler.post(() -> this.notifyListeners(success, code, msg));
    }

    public Context getContext() {
        return this.application;
    }

    /**
     * 设置用户模型信息
     * @param model 服务器返回的用户信息
     */
    public void setAdModel(UserInfoResponse model) {
        this.adModel = model;
    }

    /**
     * 获取穿山甲广告管理器
     * @return 广告管理器
     */
    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    /**
     * 获取应用ID，优先使用服务端配置
     * @return 应用ID
     */
    public String getAppId() {
        // A positive server app id wins and is returned as a decimal string, for example 12345
        // becomes "12345". Zero or a negative value falls back to the input alt id.
        if (this.adConfig != null && this.adConfig.getAppId() > 0) {
            return "" + this.adConfig.getAppId();
        }
        return getAltId();
    }

    /**
     * 设置广告初始化参数
     * @param sdkParams 广告初始化配置
     */
    public void setSettings(AdRequest sdkParams) {
        this.sdkParams = sdkParams;
    }

    /**
     * 获取用户模型ID
     * @return 用户模型ID
     */
    public String getAdId() {
        // Returns null when there is no user info or its id is empty.
        if (this.adModel == null || DeviceUtils2.isEmpty(this.adModel.getModel().getId())) {
            return null;
        }
        return this.adModel.getModel().getId();
    }

    /**
     * 获取原始配置响应体
     */
    public String getResponseBody() {
        return this.responseBody;
    }

    /**
     * 获取设备标识，首次调用时计算并缓存
     */
    public String getDeviceId() {
        // Computed lazily and retried on each call while it is still empty. It stays null before
        // initialize, because application is unset and exceptions are swallowed.
        if (DeviceUtils2.isEmpty(this.deviceId)) {
            try {
                if (this.application != null) {
                    synchronized (this) {
                        this.deviceId = DeviceUtils2.getDeviceIdentifier(this.application);
                    }
                }
            } catch (Exception e) {
            }
        }
        return this.deviceId;
    }

    /**
     * 获取入参中的默认渠道
     * @return 渠道名称
     */
    public String getAppName() {
        if (this.sdkParams == null || DeviceUtils2.isEmpty(this.sdkParams.getAppName())) {
            return null;
        }
        return this.sdkParams.getAppName();
    }

    /**
     * 异步上报点击归因标识
     */
    public void onResume(Activity activity) {
        // The in-memory flag avoids a hop to the executor. The persistent MMKV flag is checked
        // inside reportClickId on the worker thread.
        if (activity == null || this.clickReported.get()) {
            return;
        }
        AppExecutors.execute(() -> this.reportClickId(activity));
    }

    /**
     * 获取 OAID
     * @return OAID，未初始化时为空
     */
    public String getAppKey() {
        // Returns the OAID held by the fetcher, or null before initialize creates it.
        if (this.appConfig != null) {
            return this.appConfig.getOaid();
        }
        return null;
    }

    /**
     * 注册监听器并启动初始化
     * <p>已有服务端配置时直接初始化广告平台，否则先获取 OAID
     * @param listener 初始化完成回调监听器，可为null
     */
    public void addListenerAndStart(SdkInitCallback listener) {
        if (listener != null && !this.listeners.contains(listener)) {
            this.listeners.add(listener);
        }
        // If a server config is already loaded, platforms are started again directly. Otherwise
        // the whole chain runs from the OAID fetch.
        if (AdManager2.getInstance().getAdConfig() != null) {
            launchAds();
        } else {
            initOaid();
        }
    }

    /**
     * 获取入参中的描述字段
     */
    public String getDeviceKey() {
        if (this.sdkParams == null || DeviceUtils2.isEmpty(this.sdkParams.getDescription())) {
            return null;
        }
        return this.sdkParams.getDescription();
    }

    /**
     * 入参中的开关，未设置入参时默认开启
     *
     * @return true 表示开启
     */
    public boolean isAdEnabled() {
        // With no input, the switch defaults to on.
        if (this.sdkParams != null) {
            return this.sdkParams.isAutoPlay();
        }
        return true;
    }

    /**
     * 使用广告参数初始化 AdManager
     * @param app    Application 实例
     * @param sdkParams 广告配置参数，可为null
     */
    public void initialize(Application app, AdRequest sdkParams) {
        // Only the first call takes effect. Later calls are ignored, including their AdRequest, so
        // use setSettings to replace parameters.
        if (this.initialized) {
            return;
        }
        this.application = app;
        // Makes the Application reachable as a static context for code that has no reference to
        // this manager.
        AppContextHolder.context = app;
        this.sdkParams = sdkParams;
        this.appConfig = new OaidFetcher();
        this.loader = new AdSdkInitializer(app);

        // 初始化 MMKV 数据存储库
        MMKV.initialize(app);
        AdEventRecorder.getInstance().init(application);
        // 注册加载视图工厂
        TaskLoader.registerFactory(new LoadingViewFactory());

        this.initialized = true;
    }

    /**
     * 华为媒体加载已启动时返回媒体配置
     */
    public MediaConfig getMediaParams() {
        // Returns null until loadSplashAd has started a load, or when there is no input.
        if (!this.adLoading || this.sdkParams == null) {
            return null;
        }
        return this.sdkParams.getAdType();
    }

    /**
     * 已标记过时立即回调，否则保存回调等待平台加载结果
     */
    public void requestCallback(AdStrategy adRequestCallback) {
        // If the flag is already set, onLoad fires at once and nothing is stored. Otherwise this
        // callback replaces any earlier pending one, so only the last is kept.
        boolean shown = MMKV.defaultMMKV().decodeBool(shownFlagKey);
        if (shown) {
            if (adRequestCallback != null) {
                adRequestCallback.onLoad();
            }
        } else {
            this.pendingCallback = adRequestCallback;
        }
    }

    /**
     * 获取服务端广告配置
     */
    public AdConfig3.AdConfigModel getAdConfig() {
        return this.adConfig;
    }

    /**
     * 签名校验
     * @return true 表示签名有效
     */
    public boolean isSignatureValid() {
        // Without a config, the signature cannot be checked, and FT and AFT are both treated as
        // off.
        if (this.adConfig == null) {
            return false;
        }
        String ft = this.adConfig.getFt();
        String aft = this.adConfig.getAft();
        String sign = this.adConfig.getFtSign();
        // String concatenation writes a null part as "null". For example, category "c", app id 7,
        // channel "x", ft "01" and aft "00" hash "c7x0100", and the hex digest must equal the
        // signed value.
        String expected = SignedParams.md5Hex(getSettingAppId() + this.adConfig.getAppId() + this.adConfig.getChannel() + ft + aft);
        return !TextUtils.isEmpty(expected) && expected.equals(sign);
    }

    /**
     * 获取入参中的备用ID
     */
    public String getAltId() {
        if (this.sdkParams == null || DeviceUtils2.isEmpty(this.sdkParams.getAdSlotId())) {
            return null;
        }
        return this.sdkParams.getAdSlotId();
    }

    /**
     * 请求广告服务端配置
     * <p>提交设备信息、启动生命周期追踪并拉取远程广告配置
     * @param oaid OAID
     */
    public void requestAdConfig(String oaid) {

        DeviceInfoJson json = new DeviceInfoJson();
        // Input extras are always sent. The OAID is added only when it is non-empty.
        json.setExt(this.sdkParams != null ? this.sdkParams.getExtras() : null);
        if (!DeviceUtils2.isEmpty(oaid)) {
            json.setOaid(oaid);
        }
        // Lifecycle tracking starts before the session request is sent.
        AppLifecycleTracker.getInstance().init(this.application);
        UrlChecker.getService().startSession(json, new ResultCallback() {

            @Override
            public void onSuccess(String responseBody) {
                AdConfig3 response = JsonUtil.fromJson(responseBody, AdConfig3.class);
                // The response is accepted only when it parses, has a model and has status 0. Any
                // other response takes the failure branch.
                if (response != null && response.getModel() != null && response.getStatus() == 0) {
                    // The raw body is kept for getFtValue and getAftValue, which read it with
                    // regex instead of from the parsed model.
                    AdManager2.this.responseBody = responseBody;
                    AdManager2.this.adConfig = response.getModel();
                    PrefsUtil.putInt2(AdManager2.this.application, StringDecoder.decryptString(new byte[]{}, new byte[]{}), response.getModel().getTurn());
                    PrefsUtil.putInt2(AdManager2.this.application, StringDecoder.decryptString(new byte[]{}, new byte[]{}), response.getModel().getAdTurn());
                    // 将服务端返回数据存储到MMKV
                    MMKV.defaultMMKV().encode(StringDecoder.decryptString(new byte[]{}, new byte[]{}), responseBody);
                    // The config, stored turn counters and cache are all in place before launchAds
                    // reads them.
                    ExpireCache.refreshCache(response.getModel());
                    // 启动广告SDK初始化
                    AdManager2.this.launchAds();
                    SensorsTracker.trackAppInstall2();
                    ResourceLookup.getInstance().init(AdManager2.this.application);
                    AdManager2.this.reportTurnState();
                } else {
                    try {
                        JSONObject dimension = new JSONObject();
                        dimension.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                        dimension.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), responseBody);
                        // The rejected raw body is reported to the server, then listeners get a
                        // failure with code -1.
                        UrlChecker.getService().sendData(StringDecoder.decryptString(new byte[]{}, new byte[]{}), dimension);
                    } catch (Exception e) {

                        // ignore
                    }
                    AdManager2.this.postNotify(false, -1, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    Log.e(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + responseBody);
                }
                // The announcement request follows on both branches, and again on the error path
                // below.
                AdManager2.this.requestConfig();

            }

            @Override
            public void onError(int code, String message, String responseBody) {
                String msg = message;
                try {
                    JSONObject dimension = new JSONObject();

                    // When the message is empty, the response body is used in the report, the log
                    // and the listener failure.
                    if (TextUtils.isEmpty(message)) {
                        msg = responseBody;
                    }
                    dimension.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), code);
                    dimension.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + msg);
                    UrlChecker.getService().sendData(StringDecoder.decryptString(new byte[]{}, new byte[]{}), dimension);
                } catch (Exception e) {
                    // ignore
                }
                Log.e(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + msg);
                // Transport errors reach listeners as code -1; the original code goes only to the
                // report.
                AdManager2.this.postNotify(false, -1, msg);
                AdManager2.this.requestConfig();


            }
        });
    }

    /**
     * 华为广告已初始化时返回其配置
     */
    public SplashConfig getExtInfo() {
        // Returns null until initHuaweiAds has passed its gates.
        if (this.huaweiInited && this.sdkParams != null) {
            return this.sdkParams.getAdSize();
        }
        return null;
    }

    /**
     * 从配置响应体中提取 FT 值
     */
    public String getFtValue() {
        // Read from the raw response body, so it returns null before a successful session
        // response.
        return this.extractByRegex(StringDecoder.decryptString(new byte[]{}, new byte[]{}), this.responseBody);
    }

    /**
     * 从配置响应体中提取 AFT 值
     */
    public String getAftValue() {
        return this.extractByRegex(StringDecoder.decryptString(new byte[]{}, new byte[]{}), this.responseBody);
    }

    /**
     * 获取渠道，优先使用服务端配置
     */
    public String getChannel() {
        // The server channel wins when present. Otherwise the input app name is used, or null.
        if (this.adConfig != null && !DeviceUtils2.isEmpty(this.adConfig.getChannel())) {
            return this.adConfig.getChannel();
        }
        return getAppName();
    }

    /**
     * 完整的 SDK 初始化入口：初始化加载器、注册监听器、启动 OAID 获取
     *
     * @param application Application 上下文
     * @param adParams    广告参数配置
     * @param listener    初始化完成回调监听器，可为null
     */
    public void initWithListener(Application application, AdRequest adParams, SdkInitCallback listener) {
        // The initializer is rebuilt on every call, even after initialize. The existing comment
        // below explains why only settings are replaced in that case.
        this.loader = new AdSdkInitializer(application);
        if (!this.initialized) {
            this.initialize(application, adParams);
        } else {
            // attached earlier without parameters (AdSdkFacade.attachApplication): keep these
            this.setSettings(adParams);
        }
        this.addListener(listener);
        // Each call restarts the full chain from the OAID fetch.
        this.initOaid();
    }

    /**
     * 获取参与签名校验的应用ID
     */
    public String getSettingAppId() {
        // This is the input category, the first part hashed in isSignatureValid.
        if (this.sdkParams == null || DeviceUtils2.isEmpty(this.sdkParams.getCategory())) {
            return null;
        }
        return this.sdkParams.getCategory();
    }

    /**
     * 检查是否允许 AFT，需先通过签名校验
     */
    public boolean isAftAllowed() {
        if (this.isSignatureValid()) {
            // adConfig is non-null here because a valid signature requires it.
            return this.isAftFlagOn(this.adConfig.getAft());
        }
        return false;
    }

    /**
     * 获取用户模型信息
     *
     * @return 用户信息
     */
    public UserInfoResponse getAdModel() {
        return this.adModel;
    }

    /**
     * 获取用户令牌
     *
     * @return 令牌，不存在时为空
     */
    public String getToken2() {
        // Returns null when there is no user info, no ext block or an empty token.
        if (this.adModel == null || this.adModel.getExt() == null || DeviceUtils2.isEmpty(this.adModel.getExt().getToken())) {
            return null;
        }
        return this.adModel.getExt().getToken();
    }

    /**
     * 返回固定的默认名称
     *
     * @return 默认名称
     */
    public String getDefaultName() {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * 检查是否允许 FT 类型转化
     *
     * @return true 表示允许 FT 转化
     */
    public boolean isFtAllowed() {
        if (this.isSignatureValid()) {
            // adConfig is non-null here because a valid signature requires it.
            return this.isFtFlagOn(this.adConfig.getFt());
        }
        return false;
    }

    /**
     * 平台加载结果回报：符合条件时上报一次并回调等待中的回调
     *
     * @param platformKey 平台标识
     * @param platformId  平台ID
     */
    public void reportPlatformLoaded(String platformKey, int platformId) {
        // Needs a config, a pending callback and a key match; otherwise the call is ignored and
        // any pending callback stays.
        if (this.adConfig == null || this.pendingCallback == null || !this.pendingCallback.matchesKey(platformKey)) {
            return;
        }
        // If the flag was already set elsewhere, the pending callback is kept but not fired.
        if (MMKV.defaultMMKV().decodeBool(shownFlagKey)) {
            return;
        }
        // If isAdAllowed rejects the platform string, nothing changes and the callback waits for a
        // later report.
        if (this.pendingCallback.isAdAllowed(this.adConfig.getPlatform_str())) {
            JSONObject dimension = new JSONObject();
            try {
                dimension.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), platformKey);
                dimension.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), platformId);
            } catch (Exception e) {
            }
            SensorsTracker.track(StringDecoder.decryptString(new byte[]{}, new byte[]{}), dimension);
            // The flag is written before onLoad, and the callback is cleared afterwards, so each
            // pending callback gets at most one onLoad.
            MMKV.defaultMMKV().encode(shownFlagKey, true);
            this.pendingCallback.onLoad();
            this.pendingCallback = null;
        }
    }

    public int getVersionCode() {
        return 4052;
    }
}
