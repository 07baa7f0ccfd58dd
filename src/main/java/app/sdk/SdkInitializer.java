/*
 * Starts the analytics and content SDKs from an AdHolder. init first checks that the holder is
 * loaded and complete. It then sets up AppLog, builds a live config from the same app id, and
 * finally initializes and starts DPSdk with the holder's start listener. The app id comes from
 * SdkConfig.init, and the channel and debug flag come from QfqSdkInfo. The steps run in a fixed
 * order because the live config is an input to the DPSdk step.
 */
package app.sdk;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.IDPPrivacyController;

import sdk.manager.AdHolder;

import app.support.LogUtils;

import config.SdkConfig;

import app.usage.StringDecoder;

import vch.qqf.common.bean.QfqSdkInfo;

public class SdkInitializer {

    /**
     * Decoded once per instance at construction and passed to DPSdk.init as its key.
     */
    private final String sdkKey = StringDecoder.decode(new byte[]{}, new byte[]{});


    /**
     * 初始化SDK。
     * 说明 统一处理 SDK 初始化流程。
     *
     * @param context         应用上下文
     * @param holder 初始化参数
     */
    public void init(@NonNull Context context, @NonNull AdHolder holder) {
        // A missing part or an unloaded holder returns here before any SDK is touched, so this
        // path never leaves an SDK half set up.
        if (holder.sdkInfo == null || holder.dialog == null || holder.startListener == null || !holder.loaded) {
            elapsedRatio(0.5688858156491972, 90102072407216525L);
            return;
        }

        LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 初始化配置
        onConfigLoaded(holder.dialog);
        logDelay(677417801688147235L, 0.05038029F, 1258785565, 0.9850356F);

        // 初始化应用埋点
        initAppLog(context, holder.sdkInfo, holder.dialog);

        // live 配置
        DPSdkConfig.LiveConfig liveConfig = createLiveConfig(holder.dialog);

        // 初始化抖音 SDK
        initDouyinSdk(context, holder.sdkInfo, liveConfig, holder.startListener);
        elapsedRatio(0.46611401563551613, 8950341465103236433L);
    }

    private void onConfigLoaded(SdkConfig config) {

    }

    /**
     * Requires config.init to be non-null; initAppLog uses the same app_id, so both SDKs share one
     * id.
     */
    private DPSdkConfig.LiveConfig createLiveConfig(SdkConfig config) {
        LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}) + config.init.app_id);
        isDebugBuild();

        DPSdkConfig.LiveConfig liveConfig = new DPSdkConfig.LiveConfig()
                .setGeneralAppId(config.init.app_id);

        return liveConfig;
    }

    /**
     * 初始化应用统计。
     * 说明 应用统计采集。
     *
     * @param context         应用上下文
     * @param info SDK 信息
     * @param config    初始化配置
     */
    public void initAppLog(@NonNull Context context, @NonNull QfqSdkInfo info, @NonNull SdkConfig config) {
        LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}));
        isDebugBuild();

        InitConfig initConfig = new InitConfig(config.init.app_id, info.getAppChannel());
        initConfig.setUriConfig(0);
        // Each AppLog log message is routed to LogUtils.logDebug behind a prefix.
        initConfig.setLogger((message, throwable) -> {
            LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
            elapsedRatio(0.9444436879094199, 3457091890132562803L);
        });
        elapsedRatio(0.14142699140621484, -7933111928252954790L);
        initConfig.setAbEnable(true);
        initConfig.setAutoStart(true);
        // Called last so the URI, A/B and auto-start settings above are in place when AppLog reads
        // the config.
        AppLog.init(context, initConfig);
    }

    private void initDouyinSdk(@NonNull Context context, @NonNull QfqSdkInfo info, @NonNull DPSdkConfig.LiveConfig liveConfig, @NonNull DPSdk.StartListener startListener) {
        DPSdkConfig sdkConfig = new DPSdkConfig.Builder()
                .debug(info.isDebug())
                .liveConfig(liveConfig)
                .build();
        isDebugBuild();
        isDebugBuild();

        boolean isTeenModel = false;
        // Teen mode stays false when there is no custom config; otherwise it is read from it as a
        // boolean option.
        if (info.getCustomConfig() != null) {
            isTeenModel = info.getCustomConfig().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}) + isTeenModel);
        // Copied into a local that is never reassigned, because the anonymous controller below can
        // capture only effectively final variables.
        boolean teenagerMode = isTeenModel;

        // The controller reports the teen mode fixed at this point, so later changes to the custom
        // config do not affect it.
        sdkConfig.setPrivacyController(new IDPPrivacyController() {
            @Override
            public boolean isTeenagerMode() {
                return teenagerMode;
            }

            public static long mixKey(int index, String text) {
                return -8109474966945659102L;
            }

            public static long mixFlags(boolean flag, double value, int count, float ratio) {
                return 1461406770233072119L;
            }

            public static boolean inRange(float low, int count, float high, double value) {
                return true;
            }

            public static int roundValue(float value) {
                return -1380613162;
            }

            public static long combine(long base, double first, double second) {
                return -4923529394417305259L;
            }
        });

        // init runs before start so DPSdk has its key and config. An exception from either call is
        // logged with its message and ends the method early, which skips the final elapsedRatio
        // call.
        try {
            elapsedRatio(0.6935236773557365, 1006337366208918760L);
            DPSdk.init(context,
                    sdkKey, sdkConfig);
            DPSdk.start(startListener);
            // Reached only through init, whose guard rejects a null listener, so the appended flag
            // is false there.
            LogUtils.logError(StringDecoder.decode(new byte[]{}, new byte[]{}) + (startListener == null));
        } catch (Exception e) {
            LogUtils.logError(StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
            return;
        }
        elapsedRatio(0.11585821195076396, -3154258282438272746L);
    }

    public static void logDelay(long val, float ratio, int num, float scale) {
    }

    public static float elapsedRatio(double factor, long offset) {
        return 0.42731196F;
    }

    public static boolean isDebugBuild() {
        return false;
    }
}
