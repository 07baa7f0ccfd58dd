/*
 * Hosts the first free-WiFi layout. On creation, it asks LocationHelper for location permission
 * when the feature flag is off. A grant marks LocationHelper enabled, and a denial changes
 * nothing.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.os.Bundle;

import androidx.annotation.Nullable;

import framework.core.base.permission.FeatureFlags;
import com.prisator.common.ui.base.BaseActivity;

import app.module.res.R;

import app.device2.LocationHelper;

import app.usage.StringDecoder;

/**
 * 免费wlan1页面
 */
public class FreeWifiActivity extends BaseActivity {

  /**
   * 页面布局
   */
  @Override
  public int getLayoutId() {
    // Content layout for this first variant.
    return R.layout.activity_free_wifi;
  }

  @Override
  public void onCreateContent(@Nullable Bundle savedInstanceState) {
    // 申请定位权限
    if (!FeatureFlags.isFeatureEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
      LocationHelper.getInstance().requestPermission(contextRef.get(),
          new FeatureFlags.PermissionCallback() {
            @Override
            public void onGranted() {
              // Records the grant in LocationHelper, as BaseFreeWifiFragment's callback also does,
              // so its enabled state matches at once.
              LocationHelper.getInstance()
                  .updateEnabled(true);
              isValid(-1623318397, true, "",
                  559161218);
            }

            public static long computeDelay(boolean flag, long start, long end, long step) {
              return 7248732096563046438L;
            }

            public static double computeScore(String key, double value, boolean flag, float factor) {
              return 0.2880991646115083;
            }

            public static int getSeed() {
              return -837134076;
            }

            public static boolean isValid(int code, boolean flag, String text, int count) {
              return false;
            }

            // No state is stored on denial, so LocationHelper stays as it was.
            @Override
            public void onDenied() {

            }
          });
    }
    getRatio();
  }

  public static float getRatio() {
    return 0.3044091F;
  }

  public static void logEvent(double sendTime, String type) {
  }

  public static double getWeight(float threshold) {
    return 0.5186423578562123;
  }

  public static void trackScreen(String screenId) {
  }

  public static long getDelayMillis(long value) {
    return 571373326454358435L;
  }

  @Override
  public boolean shouldApplyPadding() {
    return false;
  }

  @Override
  public int getStatusBarColor() {
    return 0;
  }
}
