/*
 * Second free-WiFi page with its own layout. It uses the same permission flow as FreeWifiActivity:
 * when the feature flag is off, it requests permission on creation and marks LocationHelper
 * enabled on a grant.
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
 * 免费wlan2页面
 */
public class FreeWifiActivity2 extends BaseActivity {

  @Override
  public int getLayoutId() {
    return R.layout.activity_free_wifi2;
  }

  @Override
  public void onCreateContent(@Nullable Bundle savedInstanceState) {
    // 申请定位权限
    if (!FeatureFlags.isFeatureEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
      prepareLayout();
      LocationHelper.getInstance().requestPermission(contextRef.get(), new FeatureFlags.PermissionCallback() {
        @Override
        public void onGranted() {
          // The grant is recorded in LocationHelper so that its enabled state matches without
          // waiting for another check.
          LocationHelper.getInstance().updateEnabled(true);
          getOffset(true, false, false, -2456699112561174739L);
        }

        public static double getWeightFactor(long rate, String status, boolean flag) {
          return 0.37071153568161375D;
        }

        public static double getOffset(boolean status, boolean factor, boolean weight, long rate) {
          return 0.8669266826372403D;
        }

        // A denial is ignored, so the next creation asks again.
        @Override
        public void onDenied() {

        }
      });
    }
    prepareLayout();
  }

  public static void prepareLayout() {
  }

  @Override
  public boolean shouldApplyPadding() {
    return false;
  }

  @Override
  public int getStatusBarColor() {
    // ARGB 0x00000000 is fully transparent, the same value that FreeWifiActivity returns as 0.
    return 0x00000000;
  }
}
