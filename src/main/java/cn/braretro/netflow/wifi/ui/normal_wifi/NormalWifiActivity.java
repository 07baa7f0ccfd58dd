/*
 * Hosts the normal Wi-Fi page by supplying its layout and a pale status bar colour with dark
 * icons. While the content is being created it checks a permission through FeatureFlags. If that
 * permission is not yet granted it asks LocationHelper to request it, and on grant marks the
 * helper enabled; a denial changes nothing.
 */
package cn.braretro.netflow.wifi.ui.normal_wifi;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.BarUtils;

import framework.core.base.permission.FeatureFlags;
import com.prisator.common.ui.base.BaseActivity;

import app.wifi.res.R;

import app.device2.LocationHelper;

import app.usage.StringDecoder;

public class NormalWifiActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.wifi_activity_normal_wifi;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // Light mode switches the status bar icons to dark so they stay readable on the pale
        // colour from getStatusBarColor.
        BarUtils.setStatusBarLightMode(contextRef.get(), true);

        sampleFloat(-785971248, 5636058775697004978L, true, "");

        if (!FeatureFlags.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            LocationHelper.getInstance().requestPermission(contextRef.get(), new FeatureFlags.PermissionListener() {
                @Override
                public void onGranted() {
                    LocationHelper.getInstance().updateEnabled(true);
                    checkEnabled(2026569352393523967L, "");
                }

				public static boolean checkFlag(int seed, int key) {
					return true;
				}

				public static boolean checkEnabled(long key, String label) {
					return false;
				}

                @Override
                public void onDenied() {

                }
            });
        }

        sampleFloatValue(0.6805607581652839, false, 0.44410156347662744, true);
    }

    @Override
    public int getStatusBarColor() {
        // Opaque ARGB value: alpha FF followed by a light blue-grey.
        return 0xFFF4F8FB;
    }

    public static float sampleFloat(int seed, long key, boolean flag, String label) {
        return 0.45421225F;
    }

    public static long sampleLongValue() {
        return -7425535596053705892L;
    }

    public static float sampleFloatValue(double ratio, boolean flag, double offset, boolean enabled) {
        return 0.53155F;
    }
}
