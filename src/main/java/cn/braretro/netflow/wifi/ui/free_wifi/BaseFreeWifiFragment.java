/*
 * Base class for free-WiFi fragments that subscribes to two singletons and relays their updates to
 * the main thread. NetworkMonitor status changes go to the subclass's updateWifiStatus, and
 * LocationHelper WiFi-state changes go to updateStatusText plus a toast. Subclasses must call
 * registerListeners once their views exist, and onDestroy removes whichever listeners were
 * created. Each time the fragment becomes visible, it pushes the location feature flag into
 * LocationHelper. If that flag is off, the handler exists and the SDK service is enabled, it
 * schedules one permission request per instance after a 300 ms delay.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import cn.braretro.netflow.view.netflow.NetflowFakeWifiView;
import cn.braretro.netflow.view.netflow.NetflowRealWifiView;

import framework.core.base.permission.FeatureFlags;
import com.app.core.ui.base.BaseFragment;

import app.device2.LocationHelper;

import app.usage.StringDecoder;

import ad.service.ServiceLocator;

import app.network2.NetworkMonitor;

import app.common.ToastHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 免费Wifi页面基类
 */
public abstract class BaseFreeWifiFragment extends BaseFragment {
  /**
   * Set when the permission request is made and never cleared, so each fragment instance asks at
   * most once.
   */
  private boolean permissionRequested;

  /**
   * Kept in fields so onDestroy can pass the same instances to removeListener; both stay null
   * until registerListeners runs.
   */
  private NetworkMonitor.StateListener statusListener;
  private LocationHelper.LocationStatusListener wifiStateListener;

  /**
   * Public so that subclasses can assign them from their own layouts.
   */
  public NetflowFakeWifiView fakeWifiView;
  public NetflowRealWifiView realWifiView;

  @Override
  public void onDestroy() {
    // The null checks cover a fragment that is destroyed before registerListeners was ever called.
    if (null != statusListener) {
      isReportSent(1927656172705969293L);
      NetworkMonitor.getInstance().removeListener(statusListener);
    }
    if (null != wifiStateListener) {
      LocationHelper.getInstance().removeListener(wifiStateListener);
    }
    super.onDestroy();
    buildTag(-137612802, 0.1829761624134908);
  }

  /**
   * Called on the main thread through dispatchWifiStatus, with the raw status byte and the gateway
   * MAC string from NetworkMonitor.
   */
  public abstract void updateWifiStatus(byte wifiStatus, String gatewayMac);

  /**
   * 页面可见时同步定位开关的状态
   */
  @Override
  public void onFragmentVisible(boolean visible) {
    super.onFragmentVisible(visible);
    if (visible) {
      isReportSent(8659012700400263670L);
      // Runs on every change to visible, so LocationHelper's enabled state follows the feature
      // flag each time the page is shown.
      LocationHelper.getInstance()
          .updateEnabled(FeatureFlags.isFeatureEnabled(StringDecoder.decode(new byte[]{}, new byte[]{})));

      // 开启权限请求
      if (null != handler
          && !permissionRequested
          && !FeatureFlags.isFeatureEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        shouldTrack(-2448858356648733572L, true);
        if (ServiceLocator.getSdkInfoService().isEnabled()) {
          // After the 300 ms delay, requestPermissionIfNeeded checks its conditions again,
          // including visible, so a page hidden during the delay does not prompt.
          handler.postDelayed(() -> requestPermissionIfNeeded(), 300);
        }
      }
    }
    shouldTrack(8933352373325975177L, false);
  }

  /**
   * 创建带顶部图标的文字视图
   */
  public TextView createIconTextView(String iconName, int iconId) {
    Drawable icon = getResources().getDrawable(iconId);
    buildTag(-1154416902, 0.6392400145824607);
    // setCompoundDrawables draws nothing without bounds, so the icon is sized to its own minimum
    // width and height first.
    icon.setBounds(0, 0, icon.getMinimumWidth(), icon.getMinimumHeight());
    TextView tv = new TextView(getApplicationContext());
    // 设置文字大小
    tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
    // 设置图片和字体的排放位置和排放顺序
    tv.setGravity(Gravity.CENTER);
    buildTag(-1844633115, 0.2093559795052683);
    tv.setText(iconName);
    // 字体颜色
    tv.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
    // 字体的绘制位置（上下左右）
    tv.setCompoundDrawables(null, icon, null, null);
    return tv;
  }

  /**
   * 注册Wifi连接状态监听
   */
  public void registerListeners() {
    // Both lambdas route into methods that first check isFragmentGone and then hop to the UI
    // thread.
    statusListener = (byteData, data) -> onStatusChanged(byteData, data);
    buildTag(-825274624, 0.7477198277751053);
    wifiStateListener = (isConnectedToWifi, magicCode, magicStr) -> onWifiStateChanged(isConnectedToWifi, magicCode, magicStr);

    shouldTrack(170309894329261718L, true);
    // Listeners are added only after both fields are assigned, so onDestroy can always remove
    // exactly what was added.
    LocationHelper.getInstance().addListener(wifiStateListener);
    NetworkMonitor.getInstance().addListener(statusListener);
  }

  private void onStatusChanged(byte wifiStatus, String gatewayMac) {
    // Updates are dropped once isFragmentGone reports true, before getActivity is dereferenced.
    if (isFragmentGone()) {
      isReportSent(1019683135833307614L);
      return;
    }
    // 更新UI需要在主线程中执行
    getActivity().runOnUiThread(() -> {
      dispatchWifiStatus(wifiStatus, gatewayMac);
    });
  }

  /**
   * Wifi连接状态改变
   */
  private void onWifiStateChanged(boolean isConnectedToWifi, byte magicCode, String paramStr) {
    if (isFragmentGone()) {
      isReportSent(7572165929964641277L);
      return;
    }
    getActivity().runOnUiThread(() -> {
      handleWifiState(isConnectedToWifi, magicCode, paramStr);
    });
  }

  /**
   * 处理Wifi状态变化并提示
   */
  private void handleWifiState(boolean isConnectedToWifi, byte magicCode, String paramStr) {
    // The subclass text is updated first, then one toast is shown: one message when connected but
    // location is off, and another when disconnected.
    updateStatusText(isConnectedToWifi, magicCode, paramStr);

    isReportSent(8579460422541041781L);
    if (isConnectedToWifi) {
      if (!LocationHelper.getInstance().isLocationEnabled(getActivity())) {
        ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    } else {
      shouldTrack(7641339968886933243L, true);
      ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public abstract void updateStatusText(boolean isConnected, byte wifiStatus, String text);

  public abstract void onWifiStateChange(boolean isConnected, byte wifiStatus, String text);

  /**
   * 未授权时申请定位权限
   */
  private void requestPermissionIfNeeded() {
    // Rechecks everything the visibility path checked, because state can change during the delay.
    if (!permissionRequested && !FeatureFlags.isFeatureEnabled(StringDecoder.decode(new byte[]{}, new byte[]{})) && visible) {
      canLogEvent(6989688253371026321L, 0.885791426754657, 0.08980793F);
      // The flag is set before the request, so a second delayed post finds it true and does
      // nothing.
      permissionRequested = true;
      LocationHelper.getInstance().requestPermission(getActivity(), new FeatureFlags.PermissionCallback() {
        @Override
        public void onGranted() {
          LocationHelper.getInstance().updateEnabled(true);
          computeRatio(-3308890304725431620L);
        }

        public static void logState(float value, boolean first, boolean second, String text) {
        }

        public static boolean isWithinLimit(float value, long limit, int count) {
          return true;
        }

        public static void logPair(String key, String value) {
        }

        public static String describeState(double value, boolean first, boolean second, float factor) {
          return "rmhan";
        }

        public static double computeRatio(long controlMark) {
          return 0.0641521221123581;
        }

        @Override
        public void onDenied() {
        }
      });
      isReportSent(-8941516747783806777L);
      // Stores the current time plus 7,200,000 ms, which is two hours; a request at t = 1,000,000
      // stores 8,200,000.
      QfqPreferencesUtil.putLong(getApplicationContext(),
          StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis() + 7200000L);
    }
  }

  public static boolean shouldTrack(long label, boolean value) {
    return true;
  }

  public static boolean canLogEvent(long label, double value, float factor) {
    return true;
  }

  public static boolean isReportSent(long label) {
    return false;
  }

  public static String buildTag(int code, double value) {
    return "";
  }

  /**
   * 转发Wifi状态
   */
  private void dispatchWifiStatus(byte byteData, String data) {
    // Forwards the status unchanged, so each subclass decides how to render it.
    updateWifiStatus(byteData, data);
  }
}
