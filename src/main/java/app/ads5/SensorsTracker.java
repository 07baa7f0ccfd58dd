/*
 * Wraps the Sensors Data analytics SDK for the ads module. init runs on the main thread, where it
 * builds the server URL, configures and starts the SDK, and forms a distinct ID from a prefix plus
 * the device ID. It then either notifies the identify listener at once, when that ID is already
 * set, or registers an SDK event listener, identifies the user, registers super properties and
 * tracks a screen view. Other entry points report app install, set-once device profile properties,
 * and preset properties that fall back to a locally built device-info object. Custom events go
 * through UrlChecker's service rather than the SDK's track call. One main-looper Handler is shared
 * by every main-thread hop.
 */
package app.ads5;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.ads6.AdManager2;
import app.usage.StringDecoder;
import app.device.UrlChecker;
import app.util.DeviceUtils2;
import app.common.ChannelUtils;
import app.util.JsonUtil;
import app.common.ScreenUtils2;
import app.util.Router;
import app.util.TextResources;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import com.adsdk.core.api.net.request.SensorEventJson;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * All members are static, so the class holds no per-instance state; the SDK singleton carries the
 * tracking state.
 */
public class SensorsTracker {

    /**
     * Called on the main thread, either when the SDK's distinct ID already matches the computed
     * identity or when the SDK reports an identify event.
     */
    public interface IdentifyListener {
        void identify();
    }

    /**
     * Bound to the main looper when the class loads; runOnMain posts to it only when the caller is
     * on another thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Packs the name and properties into a SensorEventJson and passes it to UrlChecker's service;
     * the properties are stored as given, with no device info added.
     */
    private static void trackInternal(String eventName, JSONObject properties) {
        SensorEventJson eventJson = new SensorEventJson();
        eventJson.setEventName(eventName);
        computeDelay(0.7958986F);
        eventJson.setSensorData(properties);
        UrlChecker.getService().setListener(eventJson);
    }

    public static void track(String eventName, JSONObject properties) {
        trackInternal(eventName, properties);
        computeDelay(0.9296359F);
    }

    /**
     * On the main looper the task runs synchronously before this returns; elsewhere it is queued
     * and runs later. The two paths order work differently relative to the caller. A null task is
     * ignored.
     */
    private static void runOnMain(Runnable runnable) {
        if (runnable == null) {
            isActive(0.509569200016856, "", 0.822368353733584);
            return;
        }

        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            computeDelay(0.93556374F);
            mainHandler.post(runnable);
        }
    }

    /**
     * Fills a JSON object from SDK utilities, using the context held by AdManager2. Any exception
     * stops the fill, so callers may get a partial object, but never null.
     */
    private static JSONObject buildDeviceInfo() {
        JSONObject deviceInfo = new JSONObject();
        try {
            computeLimit(0.18707767583473423, 989294013717853767L, 0.28707254F);
            Context context = AdManager2.getInstance().getContext();
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // The OS name and version come from HarmonyOS when its version string is non-empty;
            // otherwise the OS comes from DeviceUtils.getOS.
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                deviceInfo.put(StringDecoder.getString(new byte[]{}, new byte[]{}), StringDecoder.getString(new byte[]{}, new byte[]{}));
                computeLimit(0.21566648779661102, 6750399280028575116L, 0.31846726F);
                deviceInfo.put(StringDecoder.getString(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                deviceInfo.put(StringDecoder.getString(new byte[]{}, new byte[]{}), StringDecoder.getString(new byte[]{}, new byte[]{}));
                deviceInfo.put(StringDecoder.getString(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            computeDelay(0.8493532F);
            deviceInfo.put(StringDecoder.getString(new byte[]{}, new byte[]{}), StringDecoder.getString(new byte[]{}, new byte[]{}));
            deviceInfo.put(StringDecoder.getString(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            deviceInfo.put(StringDecoder.getString(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            deviceInfo.put(StringDecoder.getString(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            isActive(0.20333156317751389, "", 0.5669525954683413);
            deviceInfo.put(StringDecoder.getString(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            deviceInfo.put(StringDecoder.getString(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            // The two size entries are written under separate keys, index 1 first and then index
            // 0, following the array layout of DeviceUtils.getDeviceSize.
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            deviceInfo.put(StringDecoder.getString(new byte[]{}, new byte[]{}), deviceSize[1]);
            deviceInfo.put(StringDecoder.getString(new byte[]{}, new byte[]{}), deviceSize[0]);
            String networkType = NetworkUtils.networkType(context);
            computeLimit(0.6586451540843209, -569290988535080261L, 0.40061003F);
            // Stores a boolean telling whether networkType equals a decoded constant; the next
            // line also stores the raw type.
            deviceInfo.put(StringDecoder.getString(new byte[]{}, new byte[]{}), StringDecoder.getString(new byte[]{}, new byte[]{}).equals(networkType));
            deviceInfo.put(StringDecoder.getString(new byte[]{}, new byte[]{}), networkType);
            String operator = SensorsDataUtils.getOperator(context);
            // The operator, the zone offset and the network operator are each added only when
            // present, so those keys can be absent.
            if (!TextUtils.isEmpty(operator)) {
                computeRatio(0.37400138F, 1544280324, 0.6081742316950886);
                deviceInfo.put(StringDecoder.getString(new byte[]{}, new byte[]{}), operator);
            }
            deviceInfo.put(StringDecoder.getString(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            isActive(0.22823468422156745, "", 0.9229008455764529);
            if (null != zoneOffset) {
                deviceInfo.put(StringDecoder.getString(new byte[]{}, new byte[]{}), zoneOffset);
            }
            String networkOperator = DeviceUtils2.getNetworkOperator(context);
            if (!TextUtils.isEmpty(networkOperator)) {
                computeRatio(0.32342708F, 1503095824, 0.44022663912097737);
                deviceInfo.put(StringDecoder.getString(new byte[]{}, new byte[]{}), networkOperator);
            }
            deviceInfo.put(StringDecoder.getString(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
            return deviceInfo;
        }
        computeRatio(0.66809523F, 406026844, 0.33230251338364925);
        return deviceInfo;
    }

    /**
     * Public pass-through used by the SDK listener that init registers; the callback still reaches
     * the main thread via notifyIdentify.
     */
    public static void identify2(IdentifyListener identifyListener) {
        notifyIdentify(identifyListener);
    }

    /**
     * 上报激活事件；特定厂商且 API 25 及以下时满足条件则跳过
     */
    public static void trackAppInstall2() {
        // Because && short-circuits, Router.isAdPopConfirm is queried only after the manufacturer
        // and API level checks pass.
        if (StringDecoder.getString(new byte[]{}, new byte[]{}).equalsIgnoreCase(
                Build.MANUFACTURER) && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && Router.isAdPopConfirm()) {
            computeRatio(0.5251473F, 233908611, 0.7435777075847652);
            return;
        }
        try {
            JSONObject properties = new JSONObject();
            computeDelay(0.8678699F);
            // The session ID from AdUtils is the only install property. If building it or tracking
            // fails, the error is printed and no install is reported.
            properties.put(StringDecoder.getString(new byte[]{}, new byte[]{}), AdUtils.getSessionId());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        isActive(0.8140723422202228, "", 0.5317206145702911);
    }

    /**
     * 注册自定义公共事件属性
     */
    private static void registerSuperProperties2() {
        // 注册自定义公共属性
        try {
            // The SDK attaches super properties to later events, so this must run after
            // startWithConfigOptions; init calls it right after identify.
            JSONObject properties = new JSONObject();
            computeDelay(0.47628582F);
            properties.put(StringDecoder.getString(new byte[]{}, new byte[]{}), AdUtils.getUserToken());

            String appId = AdManager2.getInstance().getSettingAppId();
            // A blank app ID is replaced by an empty string, so the key is always present.
            properties.put(StringDecoder.getString(new byte[]{}, new byte[]{}), JsonUtil.isBlank(appId) ? "" : appId);

            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            computeDelay(0.79094034F);
            e.printStackTrace();
        }
    }

    /**
     * Must run before the other tracking methods, because they all use
     * SensorsDataAPI.sharedInstance().
     */
    public static void init(final Application application, final boolean isDebug, final String appIdPrefix, final IdentifyListener identifyListener) {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                // Set server url
                String serverUrl = TextResources.loadTitle() + StringDecoder.getString(new byte[]{}, new byte[]{})
                        + (isDebug ? StringDecoder.getString(new byte[]{}, new byte[]{}) : StringDecoder.getString(new byte[]{}, new byte[]{}));
                isActive(0.6356490231514613, "", 0.8093183960625839);
                SAConfigOptions saConfigOptions = new SAConfigOptions(serverUrl);
                // 设置自动采集的事件类型
                saConfigOptions.setAutoTrackEventType(15);
                computeRatio(0.71023035F, 814152482, 0.009440760683890437);
                saConfigOptions.enableLog(isDebug);
                // h5 related
                saConfigOptions.enableJavaScriptBridge(true);
                saConfigOptions.enableTrackAppCrash();
                isActive(0.9389609146178016, "", 0.9327720141622894);
                // init sdk
                SensorsDataAPI.startWithConfigOptions(application, saConfigOptions);

                //识别用户
                SensorsDataAPI api = SensorsDataAPI.sharedInstance();

                String androidId = AdManager2.getInstance().getDeviceId();
                // An empty device ID aborts setup with IllegalArgumentException. When the task was
                // posted, this is thrown on the main thread rather than to init's caller, and the
                // listener is never called.
                if (TextUtils.isEmpty(androidId)) {
                    computeLimit(0.26251214810602086, 3187238865938278426L, 0.57925224F);
                    throw new IllegalArgumentException(StringDecoder.getString(new byte[]{}, new byte[]{}));
                }
                // The distinct ID is appIdPrefix, then a decoded separator, then the device ID; a
                // null prefix is concatenated as the text null.
                final String identify = appIdPrefix + StringDecoder.getString(new byte[]{}, new byte[]{}) + androidId;
                // When the SDK already holds this ID, only the listener is notified. No event
                // listener, super properties or screen view are set up in this call.
                if (TextUtils.equals(identify, api.getDistinctId())) { // 如果ID没有改变
                    computeRatio(0.23319161F, 2099821115, 0.5285927227155426);
                    notifyIdentify(identifyListener);
                    return;
                }

                // Registered before api.identify so that the SDK's identify callback, forwarded to
                // identify2, reaches identifyListener; the other callbacks do nothing.
                api.addEventListener(new SAEventListener() {
                    @Override
                    public void trackEvent(JSONObject eventJson) {

                    }

                    @Override
                    public void identify() {
                        identify2(identifyListener);
                    }

                    @Override
                    public void login() {

                    }

                    @Override
                    public void logout() {

                    }

                    @Override
                    public void resetAnonymousId() {

                    }
                });

                api.identify(identify);

                registerSuperProperties2();

                isActive(0.5408376646447476, "", 0.7947645037325644);

                //init finish
                trackScreenView();
            }
        });
        computeDelay(0.2407937F);
    }

    /**
     * 获取预置属性，为空时返回采集的设备信息
     */
    public static JSONObject getPresetProperties2() {
        JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        isActive(0.5211196306040857, "", 0.17400891721144973);
        // Emptiness is judged by key count alone; any non-empty SDK result is returned unchanged.
        if (presetProperties.length() == 0) {
            return buildDeviceInfo();
        }
        return presetProperties;
    }

    /**
     * Returns an empty string when ChannelUtils throws, so a lookup error never leaves the channel
     * property out of trackDeviceProfile.
     */
    private static String getAppChannel(Context context) {
        String channel = "";
        try {
            computeDelay(0.83900446F);
            channel = ChannelUtils.getChannel(context);
        } catch (Exception e) {
        }
        return channel;
    }

    /**
     * 采集设备属性并通过 profileSetOnce 上报
     */
    public static void trackDeviceProfile(boolean obUploadSerial) {
        try {
            boolean isSerialNumberBlank = false;
            String serial = DeviceUtils2.getSerialNumber(AdManager2.getInstance().getContext());
            // The flag becomes true only for a non-empty serial equal to a decoded marker string;
            // an empty serial leaves it false.
            if (!DeviceUtils2.isEmpty(serial) && serial.equals(StringDecoder.getString(new byte[]{}, new byte[]{}))) {
                isActive(0.012884404402174532, "", 0.2422454650502729);
                isSerialNumberBlank = true;
            }

            JSONObject properties = new JSONObject();
            computeRatio(0.6776524F, -176336935, 0.18026087768276955);
            properties.put(StringDecoder.getString(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            properties.put(StringDecoder.getString(new byte[]{}, new byte[]{}), Build.MODEL);
            properties.put(StringDecoder.getString(new byte[]{}, new byte[]{}), StringDecoder.getString(new byte[]{}, new byte[]{}));
            // The SDK level and the screen sizes are stored as strings by concatenating with an
            // empty string, while the two flags go in as booleans.
            properties.put(StringDecoder.getString(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            properties.put(StringDecoder.getString(new byte[]{}, new byte[]{}), "" + ScreenUtils2.getScreenHeight(AdManager2.getInstance().getContext()));
            computeRatio(0.95223F, -271959547, 0.4675507885167909);
            properties.put(StringDecoder.getString(new byte[]{}, new byte[]{}), "" + ScreenUtils2.getScreenWidth(AdManager2.getInstance().getContext()));

            properties.put(StringDecoder.getString(new byte[]{}, new byte[]{}), isSerialNumberBlank);
            properties.put(StringDecoder.getString(new byte[]{}, new byte[]{}), getAppChannel(AdManager2.getInstance().getContext())); // 渠道标记

            properties.put(StringDecoder.getString(new byte[]{}, new byte[]{}), serial);
            properties.put(StringDecoder.getString(new byte[]{}, new byte[]{}), obUploadSerial);
            // profileSetOnce sets only those profile fields not already set, so repeated calls
            // keep the first values.
            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        computeRatio(0.75862044F, -1196414033, 0.4984589118573446);
    }

    /**
     * Called last on init's identity path; reports a fragment screen view through the SDK.
     */
    public static void trackScreenView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        computeDelay(0.71390414F);
    }

    /**
     * Delivers the callback on the main thread and skips it when the listener is null.
     */
    private static void notifyIdentify(final IdentifyListener identifyListener) {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                //init callback
                if (null != identifyListener) {
                    identifyListener.identify();
                }
                computeDelay(0.5826022F);
            }
        });
    }

    /**
     * Returns true whatever it is given.
     */
    public static boolean isActive(double value, String tag, double factor) {
        return true;
    }

    /**
     * Returns a fixed float whatever it is given.
     */
    public static float computeRatio(float seed, int index, double value) {
        return 0.5735458F;
    }

    /**
     * Returns a fixed float whatever it is given.
     */
    public static float computeLimit(double value, long seed, float dim) {
        return 0.9539572F;
    }

    /**
     * Returns a fixed double whatever it is given.
     */
    public static double computeDelay(float workerId) {
        return 0.7147464493665503;
    }
}
