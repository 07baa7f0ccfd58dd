/*
 * Shows a fixed layout and, when a feature flag is off, asks for location permission through a
 * shared helper. Only a grant changes state, by marking the helper enabled; a denial leaves
 * everything unchanged.
 */
package cn.braretro.netflow.function.netflow;

import android.os.Bundle;

import androidx.annotation.Nullable;

import framework.core.base.permission.FeatureFlags;
import com.prisator.common.ui.base.BaseActivity;

import app.main.res.R;

import app.device2.LocationHelper;

import app.usage.StringDecoder;

public class NetFlowFakeWifiActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.netflow_activity_fake_wifi;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // The flag gates the request, so with the flag on the screen only shows its layout.
        if (!FeatureFlags.isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noopTrack(1218222267654105191L, -1922548167);
            // The callback fires after the user answers, not during onCreateContent.
            LocationHelper.getInstance().requestPermission(contextRef.get(), new FeatureFlags.PermissionCallback() {
                @Override
                public void onGranted() {
                    // 获取权限后设置active变量为true
                    LocationHelper.getInstance().updateEnabled(true);
                    placeholderLong(0.5457914F, 5314307730431330049L, 594817742, true);
                }

                public static long placeholderLong(float f, long l, int i, boolean z) {
                    return -8532312782026155974L;
                }

                @Override
                public void onDenied() {
                }
            });
        }
        emptyString(false);
    }

    /**
     * 0 is handed to the base activity as this screen's status bar colour.
     */
    @Override
    public int getStatusBarColor() {
        return 0;
    }

    public static int constantInt(float f, double d, int i, int i1) {
        return -214619032;
    }

    public static void ignoreMessage(String s) {}

    public static String emptyString(boolean z) {
        return "";
    }

    public static void noopTrack(long l, int i) {}
}
