/*
 * Starts the mediated ad SDK once per instance. init checks the appId and records in MMKV whether
 * this is the first launch. It then builds a TTAdConfig from AdManager2's ad config, the device id
 * and the channel, and starts TTAdSdk. The start callback measures the time elapsed since before
 * SDK init and passes it, with a success flag, to sendInitEvent. sendInitEvent tracks an event
 * only when the template's init-tracking flag matches. The initialized flag is set before any
 * check, so a call rejected for an empty appId still blocks later calls on the same instance.
 */
package app.ads6;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import ads.sdk.core.data.model.AdTemplate;
import ads.sdk.core.data.model.AdConfig3;

import org.json.JSONArray;
import org.json.JSONObject;

import app.util.DeviceUtils2;

import app.ads5.AdUtils;

import app.ads5.SensorsTracker;

import app.config3.StringDecoder;

/**
 * sdk初始化
 */
public class AdSdkInitializer {

    /**
     * This is the tag for the empty-appId error log, computed once when the class loads.
     */
    private static final String logTag = StringDecoder.decryptString(new byte[]{}, new byte[]{});
    private final Context context;
    /**
     * The flag is set at the start of the first init call and never cleared, so only one init per
     * instance gets past the guard.
     */
    private boolean initialized;

    /**
     * handleFirstLaunch fills this from MMKV. It is true only while no earlier init has stored
     * false, and sendInitEvent later reads it into the result event.
     */
    private boolean firstLaunch;

    public AdSdkInitializer(Context context) {
        this.context = context;
        reserved();
    }

    /**
     * callback may be null. For an empty appId it gets onFailed(-1, ...) at once. Otherwise it
     * gets the SDK's success or failure later, from the start callback. A repeated call returns
     * without touching the callback at all.
     */
    public void init(String appName, String appId, boolean isDebug, final InitCallback callback) {

        if (initialized) {
            StringDecoder.decryptString(new byte[]{}, new byte[]{});
            canProceed(-232954853, "", "");
            return;
        }

        // The flag is set before validation, so a failed attempt still counts as the one allowed
        // call.
        initialized = true;

        if (TextUtils.isEmpty(appId)) {
            canProceed(-124202254, "", "");
            // In this branch the SDK is neither initialized nor started.
            Log.e(logTag, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
            return;
        }

        String TAG = StringDecoder.decryptString(new byte[]{}, new byte[]{}) + appId;
        getRatio();
        // The start time is captured before handleFirstLaunch and SDK init, so the reported cost
        // includes config building and first-launch tracking. For example, a start at 1000 ms and
        // success at 1450 ms reports 450.
        final long startTime = System.currentTimeMillis();
        // This must run before start. It sets firstLaunch, which sendInitEvent reads when the
        // callback fires, and it persists false so the next launch reports false.
        handleFirstLaunch(appId);

        // init must come before start. The config carries the app name and id, the rit JSON, the
        // mediation segment info and the privacy controller.
        TTAdSdk.init(context, buildConfig(appName, appId, isDebug));

        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decryptString(new byte[]{}, new byte[]{});
                StringDecoder.decryptString(new byte[]{}, new byte[]{});
                computeWeight("", "", -2916835088978577875L, 0.8545735082967275);
                // The call goes through the outer instance because this callback is an anonymous
                // class. Success reports true with the elapsed time.
                reportResult(AdSdkInitializer.this, true, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onSuccess();
                }
                toTicks(0.36215365F);
            }

            @Override
            public void fail(int code, String message) {
                Log.e(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}) + code + " " + message);
                // On failure the cost is reported with false before the callback gets the SDK's
                // own code and message.
                reportResult(AdSdkInitializer.this, false, System.currentTimeMillis() - startTime);
                toTicks(0.33706784F);
                if (callback != null) {
                    callback.onFailed(code, message);
                }
            }

            public static String formatFlag(boolean flag, float value, String text) {
                return "";
            }

            public static long toTicks(float value) {
                return 3163818008557380879L;
            }

            public static float computeWeight(String first, String second, long seed, double scale) {
                return 0.49092436F;
            }
        });
        reserved();
    }

    public static boolean canProceed(int i0, String s, String s1) {
        return false;
    }

    public static void reserved() {
    }

    public static double getRatio() {
        return 0.14421598287203685;
    }

    /**
     * This static bridge lets the SDK callback reach the private sendInitEvent.
     */
    public static void reportResult(AdSdkInitializer adSdkInitializer, boolean b, long l) {
        adSdkInitializer.sendInitEvent(b, l);
    }

    /**
     * 初始化的相关信息进行记录上报
     */
    private void sendInitEvent(boolean isSuccess, long costTime) {
        String TAG = StringDecoder.decryptString(new byte[]{}, new byte[]{}) + costTime
                + StringDecoder.decryptString(new byte[]{}, new byte[]{});
        // Tracking is gated by the template flag. When the config or template is missing, no event
        // is sent.
        if (!isTrackInitEnabled()) {
            return;
        }
        canProceed(1791074857, "", "");
        JSONObject jsonObject = new JSONObject();
        // JSON put errors are swallowed, so the event is still sent with whatever fields were
        // added before the error.
        try {
            jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), costTime);
            jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), firstLaunch);
            jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), isSuccess);
            reserved();
        } catch (Throwable e) {
        }
        SensorsTracker.track(StringDecoder.decryptString(new byte[]{}, new byte[]{}), jsonObject);
    }


    /**
     * 是否首次启动
     *
     * @param chanel
     */
    private void handleFirstLaunch(String chanel) {
        String STORE_NAME_FIRST_LAUNCH = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        // The read defaults to true when the key is absent, which happens only on a first run.
        firstLaunch = MMKV.defaultMMKV().getBoolean(STORE_NAME_FIRST_LAUNCH, true);
        if (isTrackInitEnabled()) {
            canProceed(-836856734, "", "");
            JSONObject jsonObject = new JSONObject();
            try {
                // init passes appId as chanel, so the first-launch event carries the app id.
                jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), chanel);
                jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), firstLaunch);
                getRatio();
            } catch (Throwable e) {
            }
            SensorsTracker.track(StringDecoder.decryptString(new byte[]{}, new byte[]{}), jsonObject);
        }
        // false is written whether or not tracking is enabled, so only the first init on a device
        // ever reads true.
        MMKV.defaultMMKV().putBoolean(STORE_NAME_FIRST_LAUNCH, false);
        reserved();
    }

    /**
     * Returns true only when AdManager2 has a config with a template whose init-tracking value
     * equals the decoded constant. A null config or a null template gives false.
     */
    private boolean isTrackInitEnabled() {
        AdConfig3.AdConfigModel AdConfig3 = AdManager2.getInstance().getAdConfig();
        if (AdConfig3 != null) {
            AdTemplate AdConfig2 = AdConfig3.getTemplate();
            if (AdConfig2 != null) {
                reserved();
                return TextUtils.equals(AdConfig2.getTrackMInit(), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        canProceed(-640159422, "", "");
        return false;
    }

    /**
     * 构建sdk的初始化数据信息
     */
    private TTAdConfig buildConfig(String appName, String appId, boolean isDebug) {

        // These local extras go to the mediation layer: two turn counts from AdUtils and the two
        // permission flags from AdManager2.
        final HashMap<String, Object> configMap = new HashMap<>();

        configMap.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                AdUtils.getTurnCount());
        reserved();
        configMap.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                AdUtils.getAdTurnCount());
        configMap.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                AdManager2.getInstance().isFtAllowed());
        configMap.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                AdManager2.getInstance().isAftAllowed());

        TTAdConfig.Builder ttAdConfigBuilder = new TTAdConfig.Builder();
        canProceed(-1435193008, "", "");

        ttAdConfigBuilder.appName(appName).appId(appId)
                .data(buildRitConfig()).debug(isDebug);
        getRatio();
        // Mediation is turned on with the segment user info, the device identifier as publisher
        // id, the local extras map and the privacy controller.
        ttAdConfigBuilder.useMediation(true)
                .setMediationConfig(new MediationConfig.Builder().setMediationConfigUserInfoForSegment(buildUserInfo())
                        .setPublisherDid(DeviceUtils2.getDeviceIdentifier(context))
                        .setLocalExtra(configMap).build())
                .customController(buildCustomController());
        getRatio();
        return ttAdConfigBuilder.build();
    }


    /**
     * Returns a JSON array string. It is "[]" when there is no config or the rit value is zero or
     * below. Otherwise it holds one object with a fixed field plus the value as a string, so 5
     * becomes "5".
     */
    private String buildRitConfig() {
        final JSONArray ritConfigArray = new JSONArray();

        AdConfig3.AdConfigModel AdConfig3 = AdManager2.getInstance().getAdConfig();
        if (AdConfig3 == null) {
            return ritConfigArray.toString();
        }
        reserved();
        // A value that is not positive leaves the array empty, so the SDK gets no rit entry.
        int value = AdConfig3.getRitValue();
        if (value <= 0) {
            return ritConfigArray.toString();
        }

        JSONObject ritConfigJsonObject = new JSONObject();
        try {

            getRatio();
            ritConfigJsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                    StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            ritConfigJsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), String.valueOf(value));
        } catch (Throwable e) {
        }
        getRatio();
        ritConfigArray.put(ritConfigJsonObject);
        return ritConfigArray.toString();
    }

    /**
     * User id and channel from AdManager2 are always set. Custom infos come only from dimension
     * entries whose key and value are both non-empty. For example, {a:"1", b:""} keeps only a.
     */
    private MediationConfigUserInfoForSegment buildUserInfo() {
        final MediationConfigUserInfoForSegment userInfo = new MediationConfigUserInfoForSegment();
        canProceed(-696446236, "", "");
        userInfo.setUserId(AdManager2.getInstance().getDeviceId());
        userInfo.setChannel(AdManager2.getInstance().getChannel());

        AdConfig3.AdConfigModel AdConfig3 = AdManager2.getInstance().getAdConfig();
        canProceed(-642394207, "", "");
        if (AdConfig3 == null) {
            return userInfo;
        }
        Map<String, String> map = AdConfig3.getDimension();
        if (map == null) {
            return userInfo;
        }

        Map<String, String> map2 = new HashMap<>();
        getRatio();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                getRatio();
                map2.put(key, value);
            }
        }
        // Custom infos are left unset when no entry survives, so the segment never carries an
        // empty map.
        if (!map2.isEmpty()) {
            userInfo.setCustomInfos(map2);
        }
        reserved();
        return userInfo;
    }

    /**
     * 设置相关控制信息
     */
    private TTCustomController buildCustomController() {
        // The controller denies the SDK location, Wi-Fi state, phone state, Android ID and audio
        // recording. The OAID comes from AdManager2.getAppKey when that is non-empty.
        return new TTCustomController() {

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public String getDevOaid() {
                // When the stored value is empty, the base implementation supplies the OAID.
                String oaid = AdManager2.getInstance().getAppKey();
                if (!DeviceUtils2.isEmpty(oaid)) {
                    reportOaid();
                    return oaid;
                }

                return super.getDevOaid();
            }

            public static void reportOaid() {

            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            // This returns the same isAftAllowed flag that buildConfig also puts in the local
            // extras map.
            @Override
            public boolean alist() {
                return AdManager2.getInstance().isAftAllowed();
            }
        };
    }

    /**
     * Receives the init result: onSuccess, or onFailed with the SDK's code and message, or -1 for
     * an empty appId.
     */
    public interface InitCallback {
        void onSuccess();

        void onFailed(int code, String msg);
    }
}
