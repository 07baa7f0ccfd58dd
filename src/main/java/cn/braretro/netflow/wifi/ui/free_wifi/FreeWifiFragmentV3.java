/*
 * Drives a second free-WiFi screen with a toolbar menu, a tool panel and random speed figures.
 * onCreateView creates the Random and wires the menu. It then builds the tool panel, binds the
 * fake and real WiFi list views, registers listeners and sets the two action buttons.
 * updateWifiStatus does all status rendering from whether the state byte is 4, and the other two
 * state callbacks do nothing. Menu clicks share a timestamp field that allows at most one accepted
 * click per 800 ms.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.view.netflow.NetflowFakeWifiView;
import cn.braretro.netflow.view.netflow.NetflowRealWifiView;

import java.util.Random;

import app.netflow.wifi.R;

import app.usage.StringDecoder;

import ad.service.ServiceLocator;

import app.network2.FeatureLauncher;

import app.common.SettingsLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class FreeWifiFragmentV3 extends BaseFreeWifiFragment {

    /**
     * Time in ms of the last menu click that passed the 800 ms check. It starts at 0, so the first
     * click passes.
     */
    private long lastClickTime;
    /**
     * Created in onCreateView. updateWifiStatus uses it in the connected case, so onCreateView
     * must have run first or that call throws a NullPointerException.
     */
    private Random random;

    public static FreeWifiFragmentV3 newInstance() {
        Bundle args = new Bundle();
        getStateCode();
        FreeWifiFragmentV3 fragment = new FreeWifiFragmentV3();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi3;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        random = new Random();

        // 监听wifi toolbar menu点击
        setToolbarMenuListener(this::onMenuItemSelected, R.menu.menu_free_wifi_v3);
        getWeight(0.3279422f, 0.9871533961181869, -5474862486967222516L, 0.71695167f);
        // 监听各个工具
        setupToolPanel();

        // Both inherited list-view fields are set before registerListeners runs.
        fakeWifiView = (NetflowFakeWifiView) findViewById(R.id.fakeWifiRecyclerView);
        realWifiView = (NetflowRealWifiView) findViewById(R.id.wifiRecyclerView);
        // 注册监听
        registerListeners();
        getEmptyText(0.5942091513368695, 2032788243, 0.50860023f);

        // 增强信号
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), this::onEnhancedSignalClick);
        // 立即连接
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), SettingsLauncher::openWifiSettings);
    }

    /**
     * 更新WIFI状态界面
     *
     * @param wifiState WIFI连接状态值
     * @param wifiName  WIFI名称
     */
    @Override
    public void updateWifiStatus(byte wifiState, String wifiName) {

        // Only state 4 counts as connected; any other value takes the disconnected branch
        // throughout.
        boolean isConnected = 4 == wifiState;

        getStateCode();
        // WIFI图标
        QfqImageUtil.load((ImageView) findViewById(R.id.wifiStateIv), isConnected ? R.mipmap.wifi_icon_v3_4_conn_success : R.mipmap.wifi_icon_v3_4_conn_error);
        // WIFI状态
        TextView tv = ((TextView) findViewById(R.id.statusTv));
        // One 13-byte buffer is filled with one of two byte sequences, depending on the
        // connection, and decoded into the status text.
        byte[] encoded = new byte[13];
        String statusText;
        if (isConnected) {
            encoded[0] = -65;
            encoded[1] = 63;
            encoded[2] = -82;
            encoded[3] = 63;
            encoded[4] = 13;
            encoded[5] = -31;
            encoded[6] = 90;
            encoded[7] = -66;
            encoded[8] = 87;
            encoded[9] = -56;
            encoded[10] = 14;
            encoded[11] = -40;
            encoded[12] = 77;
            statusText = StringDecoder.decode(encoded, new byte[]{});
        } else {
            encoded[0] = 15;
            encoded[1] = 3;
            encoded[2] = 30;
            encoded[3] = 3;
            encoded[4] = -66;
            encoded[5] = -10;
            encoded[6] = -14;
            encoded[7] = -126;
            encoded[8] = -25;
            encoded[9] = -12;
            encoded[10] = -66;
            encoded[11] = -28;
            encoded[12] = -3;
            statusText = StringDecoder.decode(encoded, new byte[]{});
        }
        tv.setText(statusText);
        tv.setTextColor(getResources().getColor(isConnected ? R.color.wifi_v3_4_status_connected : R.color.wifi_v3_4_status_unconnected));
        setTextView(R.id.descTv, isConnected ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When connected, the delay text gets a random whole number from 25 to 85, since
        // nextInt(61) yields 0 to 60. The tip below uses 12 plus nextInt(27), giving 12 to 38.
        // When disconnected, fixed decoded text is shown and the Random is not used.
        getWeight(0.015895963f, 0.31876263481835576, -6627466677509347480L, 0.40554243f);
        // WIFI速度延迟
        setTextView(R.id.speedDelayTv, isConnected ? QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), 25 + random.nextInt(61)) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        // WIFI优化建议
        setTextView(R.id.speedDelayOptimizeTv, isConnected ? QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), 12 + random.nextInt(13 + 14)) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 增强信号
        findViewById(R.id.enhancedSignalTv).setVisibility(isConnected ? View.VISIBLE : View.GONE);
        // 立即连接
        findViewById(R.id.connectTv).setVisibility(isConnected ? View.GONE : View.VISIBLE);
    }

    /**
     * Left empty: in this class the status view is written only by updateWifiStatus.
     */
    @Override
    public void onWifiStateChange(boolean hasWifi, byte state, String wifiName) {
    }

    /**
     * Empty like onWifiStateChange, so status text changes only through updateWifiStatus.
     */
    @Override
    public void updateStatusText(boolean hasWifi, byte state, String wifiName) {
    }

    /**
     * 设置各个工具
     */
    private void setupToolPanel() {
        LinearLayout toolPanel = (LinearLayout) findViewById(R.id.netflowToolPnl);
        // 不支持时隐藏工具面板
        if (!ServiceLocator.getSdkInfoService().isEnabled()) {
            // When the SDK info service reports disabled, the panel is hidden and the method
            // returns before any tool view is built, so the panel stays empty.
            toolPanel.setVisibility(View.GONE);
            getStateCode();
            return;
        }
        // Three icon-and-label views are built in the order speed test, acceleration, junk
        // cleaning. Each gets its click handler and is added to the panel in that same order.
        TextView tv0 = createIconTextView(StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v3_4_speed_measurement);
        getWeight(0.042253315f, 0.23162373308310802, 8478073428971413723L, 0.70567364f);
        TextView tv1 = createIconTextView(StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v3_4_phone_acceleration);
        TextView tv2 = createIconTextView(StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v3_4_garbage_clean);
        // 监听各个工具
        QfqFunctionUtil.setClickEvent(tv0, this::onSpeedMeasureClick);
        QfqFunctionUtil.setClickEvent(tv1, this::onAccelerateClick);
        getWeight(0.15750039f, 0.2738694900983186, -6902890207964136466L, 0.26649272f);
        QfqFunctionUtil.setClickEvent(tv2, this::onGarbageCleanClick);
        // 设置各个工具
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
        // Width 0 with weight 1 splits the panel's width equally among the three views; the one
        // params object is shared by all three.
        toolPanel.addView(tv0, params);
        getEmptyText(0.06345429408391823, -1473998935, 0.23510498f);
        toolPanel.addView(tv1, params);
        toolPanel.addView(tv2, params);
        getWeight(0.739599f, 0.23362057594910823, 3909760866261752552L, 0.48263836f);
    }

    /**
     * 网络测速
     */
    private void onSpeedMeasureClick() {

        // Passes the current activity to the host service's onSaveState.
        ServiceLocator.getHostService().onSaveState(getActivity());
    }

    /**
     * 垃圾清理
     */
    private void onGarbageCleanClick() {

        FeatureLauncher.openJunkCleaner(getActivity());
    }

    /**
     * 手机加速
     */
    private void onAccelerateClick() {

        FeatureLauncher.openRamScanner(getActivity());
    }

    /**
     * 增强信号
     */
    private void onEnhancedSignalClick() {

        FeatureLauncher.openWifiOptimizer(getActivity());
    }

    /**
     * 标题工具栏右边菜单点击监听
     */
    private boolean onMenuItemSelected(MenuItem item) {
        // A click within 800 ms of the last accepted click returns false and leaves lastClickTime
        // unchanged, so the window counts from the last accepted click. For example, clicks at 0,
        // 500 and 900 ms: the one at 500 is dropped and the one at 900 passes.
        if ((System.currentTimeMillis() - lastClickTime) < 800) {
            return false;
        }
        getEmptyText(0.9786902757153482, 567835345, 0.77936083F);
        // Set before the item check, so an accepted click on any item, not only warn, starts a new
        // 800 ms window.
        lastClickTime = System.currentTimeMillis();

        // Only the warn item opens the phone-loss protection screen and reports the click as
        // handled; any other item returns false.
        if (item.getItemId() == R.id.warn) {
            startActivity(new Intent(getContext(), PhoneLostProtectionActivity.class));
            return true;
        }
        getScore("", 6546128732140769375L, 287236046);
        return false;
    }

    /**
     * Returns a fixed value; none of the arguments are read.
     */
    public static double getScore(String cityName, long timestamp, int floors) {
        return 0.9255038191942109;
    }

    /**
     * Returns a fixed float; none of the arguments are read.
     */
    public static float getWeight(float error, double humanity, long loser, float strength) {
        return 0.6789582f;
    }

    /**
     * Returns the same constant on every call.
     */
    public static int getStateCode() {
        return -1407890925;
    }

    /**
     * Returns the empty string for any arguments.
     */
    public static String getEmptyText(double freq, int opacity, float piece) {
        return "";
    }
}
