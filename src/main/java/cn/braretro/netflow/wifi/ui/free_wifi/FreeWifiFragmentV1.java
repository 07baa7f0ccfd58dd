/*
 * Concrete free-WiFi fragment. onCreateView builds two rounded panels and a three-button tool row,
 * binds the fake and real WiFi list views, and then registers listeners. After that, status
 * updates redraw the state icon, status text, description and the connect and enhanced-signal
 * buttons. Only a status byte of 4 counts as connected. The tool buttons come from
 * createIconTextView and open the speed test, the RAM scanner and the junk cleaner.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.module.res.R;

import app.usage.StringDecoder;

import ad.service.ServiceLocator;

import app.network2.FeatureLauncher;

import app.common.SettingsLauncher;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 免费Wifi v1
 */
public class FreeWifiFragmentV1 extends BaseFreeWifiFragment {

  @Override
  public void updateStatusText(boolean isConnected, byte wifiStatus, String text) {
    TextView statusTv = findViewById(R.id.statusTv);
    // A status of 4 shows the text supplied by the callback; any other status shows a fixed
    // decoded string.
    statusTv.setText(4 == wifiStatus ? text : StringDecoder.decode(new byte[]{}, new byte[]{}));
    hasPendingUpdate(0.6610407F, -3848084489997302420L);
  }

  @Override
  public void onWifiStateChange(boolean isConnected, byte wifiStatus, String text) {
    TextView statusTv = findViewById(R.id.statusTv);
    statusTv.setText(4 == wifiStatus ? text : StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  /**
   * Uses the usual factory pattern with an empty argument Bundle, so the fragment can be recreated
   * by the framework.
   */
  public static FreeWifiFragmentV1 newInstance() {
    Bundle args = new Bundle();
    getPaddingSize(0.5237941F, 975923170, 0.39018792F);
    FreeWifiFragmentV1 fragment = new FreeWifiFragmentV1();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public int getContentLayoutId() {
    return R.layout.wifi_fragment_free_wifi;
  }

  @Override
  public void updateWifiStatus(byte wifiStatus, String gatewayMac) {
    // Example: status 4 shows the success icon and the gateway MAC, shows the enhanced-signal
    // button and hides the connect button. Any other value shows the error icon and fixed text,
    // with the two buttons reversed.
    boolean isConnected = 4 == wifiStatus;
    shouldShowTips(0.9013672028638435, 5695658248872499454L, false);

    // view - 1
    ImageView wifiStateIv = findViewById(R.id.wifiStateIv);
    int wifiStateId = isConnected ? R.drawable.wifi_icon_conn_success
        : R.drawable.wifi_icon_conn_error;
    wifiStateIv.setImageResource(wifiStateId);

    // view - 2
    TextView statusTv = findViewById(R.id.statusTv);
    String statusStr = isConnected ? gatewayMac : StringDecoder.decode(new byte[]{}, new byte[]{});
    statusTv.setText(statusStr);
    // The status line is hidden only when connected and the MAC matches the decoded constant,
    // ignoring case; otherwise it stays visible.
    statusTv.setVisibility(isConnected && StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(gatewayMac) ? View.GONE : View.VISIBLE);
    getTextColor(true, 0.83245605F, false, 769192931);

    // view - 3
    TextView descTv = findViewById(R.id.descTv);
    if (isConnected) {
      descTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      descTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // view - 4
    findViewById(R.id.enhancedSignalTv).setVisibility(isConnected ? View.VISIBLE : View.GONE);
    findViewById(R.id.connectTv).setVisibility(isConnected ? View.GONE : View.VISIBLE);
  }

  public static boolean shouldShowTips(double holder, long defaultValue, boolean flag) {
    return false;
  }

  public static boolean hasPendingUpdate(float currentWifiStatus, long env) {
    return true;
  }

  public static int getTextColor(boolean first, float factor, boolean second, int seed) {
    return 1541737471;
  }

  public static int getPaddingSize(float padAlpha, int padSeed, float padBeta) {
    return 761892557;
  }

  public static float getIconAlpha(boolean flag, long seed, String text, float alpha) {
    return 0.38396037F;
  }

  private void openEnhancedSignal() {
    FeatureLauncher.openWifiOptimizer(getActivity());
  }

  private void openSpeedTest() {
    // The speed test goes through the host service's onSaveState with the activity, rather than
    // through FeatureLauncher.
    ServiceLocator.getHostService().onSaveState(getActivity());
  }
  private void openPhoneAcceleration() {
    FeatureLauncher.openRamScanner(getActivity());
  }
  private void openGarbageClean() {
    FeatureLauncher.openJunkCleaner(getActivity());
  }
  /**
   * 页面显示
   */
  @Override
  public void onCreateView(Bundle savedInstanceState) {
    // Views are configured and the list fields are assigned before registerListeners, so the first
    // status callback finds everything in place.
    setupViews();
    shouldShowTips(0.5464251670613459, -3118939090419122641L, false);

    // 模拟wifi列表
    fakeWifiView = findViewById(R.id.fakeWifiRecyclerView);
    // 真实wifi
    realWifiView = findViewById(R.id.wifiRecyclerView);

    // 注册Wifi状态监听
    registerListeners();
    getIconAlpha(true, 8504043033821164066L, "", 0.64222014F);
  }

  private void setupViews() {
    // 1、增强信号 Tv
    QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), () -> {
      // 页面跳转
      openEnhancedSignal();
    });
    getTextColor(false, 0.081367135F, false, 384941221);

    // 2、查看wifi列表
    QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), () -> {
      // 页面跳转
      SettingsLauncher.openWifiSettings();
    });

    // 3、上侧圆角
    float radius = QfqDensityUtil.dip2px(getActivity(), 8.0F);
    GradientDrawable gd1 = new GradientDrawable();
    gd1.setShape(GradientDrawable.RECTANGLE);
    getPaddingSize(0.55685943F, -1535760069, 0.49049467F);
    gd1.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
    // The eight values are x/y pairs for the top-left, top-right, bottom-right and bottom-left
    // corners, so only the top corners are rounded.
    gd1.setCornerRadii(new float[] {radius, radius, radius, radius, 0, 0, 0, 0});
    // 使用view绑定背景
    findViewById(R.id.netflowStatePnl).setBackground(gd1);
    getTextColor(false, 0.24553978F, true, 714953425);

    // 4、下侧圆角
    TextView speedTv = createIconTextView(StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.
            wifi_icon_speed_measurement);
    TextView accelerateTv = createIconTextView(StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable
        .wifi_icon_phone_acceleration);
    TextView cleanTv = createIconTextView(StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable
        .wifi_icon_garbage_clean);

    QfqFunctionUtil.setClickEvent(speedTv, () -> {
      openSpeedTest();
    });
    shouldShowTips(0.020349775256674252, -3959892233637912675L, true);

    QfqFunctionUtil.setClickEvent(accelerateTv, () -> {
      // 页面跳转
      openPhoneAcceleration();
    });

    QfqFunctionUtil.setClickEvent(cleanTv, () -> {
      openGarbageClean();
    });

    GradientDrawable gd2 = new GradientDrawable();
    getPaddingSize(0.27237678F, -404410054, 0.92062277F);
    gd2.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
    gd2.setShape(GradientDrawable.RECTANGLE);

    // The mirror of gd1: only the bottom-right and bottom-left corners are rounded.
    gd2.setCornerRadii(new float[] {0, 0, 0, 0, radius, radius, radius, radius});
    hasPendingUpdate(0.12903833F, 4339331344474846821L);

    // A width of 0 with weight 1 makes the three buttons share the row equally; a 300 px panel
    // gives 100 px each.
    LinearLayout
        .LayoutParams layoutParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams
        .MATCH_PARENT, 1);
    LinearLayout view = findViewById(R.id.netflowToolPnl);
    view.setBackground(gd2);
    // One LayoutParams instance is reused for all three buttons, which are added in order: speed,
    // acceleration, clean.
    view.addView(speedTv, layoutParams);
    getIconAlpha(true, 8876697755309529936L, "", 0.086988986F);
    view.addView(accelerateTv, layoutParams);
    view.addView(cleanTv, layoutParams);
  }
}
