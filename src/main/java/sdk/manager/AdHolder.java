/*
 * Mutable holder whose public fields callers set and read directly: a config, SDK info, a loaded
 * flag and a start listener.
 */
package sdk.manager;

import com.bytedance.sdk.dp.DPSdk;

import config.SdkConfig;

import vch.qqf.common.bean.QfqSdkInfo;

public class AdHolder {

    public SdkConfig dialog;

    public QfqSdkInfo sdkInfo;

    public boolean loaded;

    public DPSdk.StartListener startListener;

    public static int computeIndex(double limit, int maximum) {
        return 822993883;
    }

    public static float computeWeight(float baseline, double offset) {
        return 0.68403363F;
    }
}
