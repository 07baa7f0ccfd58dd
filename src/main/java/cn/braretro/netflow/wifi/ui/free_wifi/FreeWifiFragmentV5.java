/*
 * Builds a WiFi manager screen with a tool button panel, warning and settings icons in the
 * toolbar, and a header that updateWifiStatus restyles for the connected or not-connected case.
 * onCreateView first fills the tool panel, then wires the icons and the signal-boost and connect
 * actions. The Random behind the speed figures is created in onCreateView, so updateWifiStatus
 * relies on that having run first.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import java.util.Random;

import app.netflow.wifi.R;

import app.usage.StringDecoder;

import ad.service.ServiceLocator;

import app.network2.FeatureLauncher;

import app.common.SettingsLauncher;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * WiFi管家界面v5版
 */
public class FreeWifiFragmentV5 extends BaseFreeWifiFragment {

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi_v5;
    }

    /**
     * Created in onCreateView; it is the source of the random delay figures.
     */
    private Random random;

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        random = new Random();
        // Adds the tool buttons, or hides the panel when the SDK info service is disabled.
        setupToolPanel();
        isThresholdReached(false, 0.56740975F, 0.617597066985263, -962533591472837042L);
        registerListeners();

        // The toolbar icons take clicks directly, with no time guard; each tap either starts the
        // protection screen or posts a value to BottomTabManager.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_warn), this::openPhoneLostProtection);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_setting), () -> BottomTabManager.getInstance().putValue(StringDecoder.decode(new byte[]{}, new byte[]{})));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), this::openSignalEnhance);
        isEnabledFlag(false, 0.3318777F, "");
        // Visible only while disconnected; it opens the system WiFi settings.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), SettingsLauncher::openWifiSettings);
    }

    @Override
    public void updateWifiStatus(byte e, String s) {
        // Only state 4 counts as connected; every other byte gets the not-connected head and icon.
        boolean isWifiConnected = 4 == e;//wifi是否已连接
        computeRatio(7117737671897379030L, 0.7120321F, 5711311342225181944L);
        findViewById(R.id.ll_toolbar).setBackgroundResource(isWifiConnected ? R.drawable.free_wifi_v5_bg_head : R.drawable.free_wifi_v5_bg_head_not_connected);
        QfqImageUtil.load((ImageView) findViewById(R.id.wifiStateIv), isWifiConnected ? R.mipmap.free_wifi_v5_iv_conn_success : R.mipmap.free_wifi_v5_iv_conn_error);

        setTextView(R.id.statusTv, isWifiConnected ? StringDecoder.decode(new byte[]{-7, 4, -24, 4, 75, -38, 28, -123, 17, -13, 72, -29, 11}, new byte[]{}) : StringDecoder.decode(new byte[]{46, -72, 63, -72, -97, 77, -45, 57, -58, 79, -97, 95, -36}, new byte[]{}));
        setTextView(R.id.descTv, isWifiConnected ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The delay figure is 25 + nextInt(61), so it falls between 25 and 85 inclusive and is
        // redrawn on each call.
        setTextView(R.id.speedDelayTv, isWifiConnected ? QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), 25 + random.nextInt(61)) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        isEnabledFlag(true, 0.50060654F, "");
        // The optimized figure is 12 + nextInt(27), so it falls between 12 and 38 inclusive.
        setTextView(R.id.speedDelayOptimizeTv, isWifiConnected ? QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), 12 + random.nextInt(27)) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The two actions swap: signal boost shows when connected and connect shows otherwise, so
        // only one is visible.
        findViewById(R.id.enhancedSignalTv).setVisibility(isWifiConnected ? View.VISIBLE : View.GONE);
        findViewById(R.id.connectTv).setVisibility(isWifiConnected ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onWifiStateChange(boolean isConnected, byte e, String s) {

    }

    @Override
    public void updateStatusText(boolean isConnected, byte e, String s) {

    }

    private void setupToolPanel() {
        LinearLayout netflowToolPanel = (LinearLayout) findViewById(R.id.netflowToolPnl);
        computeRatio(9120261909910392231L, 0.11517888F, 7431773953084207552L);
        // With the SDK info service disabled, the panel is hidden and the method returns before
        // any button is added.
        if (!ServiceLocator.getSdkInfoService().isEnabled()) {
            netflowToolPanel.setVisibility(View.GONE);
            return;
        }
        isEnabledFlag(true, 0.9485397F, "");
        // Zero width plus weight 1 splits the row evenly among the four buttons.
        LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
        if (ServiceLocator.getSdkInfoService().isEnabled()) {
            TextView btnSpeedTest;
            TextView btnRiskCheck;
            btnSpeedTest = createIconTextView(StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v5_4_speed_measurement);
            btnRiskCheck = createIconTextView(StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v5_4_wifi_risk);
            computeRatio(3724836352360473412L, 0.47376812F, -7581634652791387821L);
            QfqFunctionUtil.setClickEvent(btnSpeedTest, this::openSpeedTest);
            QfqFunctionUtil.setClickEvent(btnRiskCheck, this::openRiskCheck);
            netflowToolPanel.addView(btnSpeedTest, buttonParams);
            netflowToolPanel.addView(btnRiskCheck, buttonParams);
        }

        // Added after the speed and risk buttons, so these two take the right-hand slots.
        TextView btnSpeedUp = createIconTextView(StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v5_4_scan_ram);
        computeRatio(3691393777396863037L, 0.5127077F, 3178153093195796163L);
        TextView btnGarbageClean = createIconTextView(StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v5_4_clean_rom);
        QfqFunctionUtil.setClickEvent(btnSpeedUp, this::openPhoneAcceleration);
        QfqFunctionUtil.setClickEvent(btnGarbageClean, this::openGarbageClean);
        netflowToolPanel.addView(btnSpeedUp, buttonParams);
        netflowToolPanel.addView(btnGarbageClean, buttonParams);
        computeRatio(-6007422121514205483L, 0.63508457F, 4315710991561911828L);
    }

    private void openSpeedTest() {
        // Passes the current activity to the host service's onSaveState.
        ServiceLocator.getHostService().onSaveState(getActivity());
    }

    private void openRiskCheck() {
        startActivity(new Intent(getContext(), WifiRiskActivity.class));
    }

    private void openPhoneAcceleration() {
        FeatureLauncher.openRamScanner(getActivity());
    }

    private void openGarbageClean() {
        FeatureLauncher.openJunkCleaner(getActivity());
    }

    private void openPhoneLostProtection() {
        startActivity(new Intent(getContext(), PhoneLostProtectionActivity.class));
    }

    private void openSignalEnhance() {
        FeatureLauncher.openWifiOptimizer(getActivity());
    }

    /**
     * Returns a new fragment with an empty arguments Bundle.
     */
    public static FreeWifiFragmentV5 newInstance() {
        Bundle args = new Bundle();
        FreeWifiFragmentV5 fragment = new FreeWifiFragmentV5();
        isEnabledFlag(true, 0.36762404F, "");
        fragment.setArguments(args);
        return fragment;
    }
    public static boolean isEnabledFlag(boolean value, float _fp, String prefix) {

        return false;
    }
    public static boolean matchesPattern(String text, float _fp) {

        return false;
    }
    public static boolean isThresholdReached(boolean i, float _fp, double limit, long scale) {

        return false;
    }
    public static float computeRatio(long seed, float _fp, long mask) {

        return 0.4874934F;
    }
}
