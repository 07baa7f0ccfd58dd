/*
 * Builds a WiFi manager screen whose layout comes from getContentLayoutId. onCreateView fills a
 * tool button panel, wires the toolbar menu, and sets up two tabs that switch between a real-WiFi
 * list and a fake-WiFi list, showing one and hiding the other. updateWifiStatus takes a state byte
 * and restyles the header, status texts and action buttons for the connected or not-connected
 * case. The tab handlers read the two list views, so those views must be assigned in onCreateView
 * before any tab click. The Random behind the speed figures is also created there, so
 * updateWifiStatus relies on onCreateView having run first.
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
 * WiFi管家界面v4版
 */
public class FreeWifiFragmentV4 extends BaseFreeWifiFragment {
    /**
     * Tab labels; setTabSelected restyles both together so that exactly one looks selected.
     */
    private TextView realWifiTab;
    private TextView fakeWifiTab;

    /**
     * Time of the last menu tap that passed the 800 ms guard; it starts at 0, so the first tap
     * always passes.
     */
    private long lastClickTime;
    /**
     * Created in onCreateView; it supplies the random delay figures shown by updateWifiStatus.
     */
    private Random random;

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi_v4;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        random = new Random();
        getScaleFactor();
        //初始工具栏
        setToolbarMenuListener(this::handleMenuItem, R.menu.menu_free_wifi_v4);
        getDelayFactor(0.81940985F);

        // Adds the tool buttons, or hides the whole panel when the SDK info service is disabled.
        setupToolPanel();

        // Both list views are assigned here because the tab click handlers below read their
        // visibility.
        fakeWifiView = (NetflowFakeWifiView) findViewById(R.id.fakeWifiRecyclerView);
        realWifiView = (NetflowRealWifiView) findViewById(R.id.wifiRecyclerView);
        getScaleFactor();

        registerListeners();

        realWifiTab = (TextView) findViewById(R.id.real_wifi_tab_tv);
        fakeWifiTab = (TextView) findViewById(R.id.fake_wifi_tab_tv);
        QfqFunctionUtil.setClickEvent(realWifiTab, this::showRealWifiTab);
        QfqFunctionUtil.setClickEvent(fakeWifiTab, this::showFakeWifiTab);
        getScaleFactor();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), this::openSignalEnhance);
        // Connect opens the system WiFi settings; updateWifiStatus shows it only while
        // disconnected.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), SettingsLauncher::openWifiSettings);
    }

    private boolean handleMenuItem(MenuItem menuItem) {
        // Debounce: a tap within 800 ms of the last accepted one is ignored and does not reset the
        // timer. Example: a tap accepted at 1000 means a tap at 1500 is dropped (500 < 800), while
        // a tap at 1900 passes (900).
        if (System.currentTimeMillis() - lastClickTime < 800) {
            return false;
        }
        getDelayFactor(0.23873317F);
        lastClickTime = System.currentTimeMillis();
        // Only the warning item reports the event as handled; the settings item posts a value to
        // BottomTabManager but still returns false.
        if (menuItem.getItemId() == R.id.warn_menu) {
            startActivity(new Intent(getContext(), PhoneLostProtectionActivity.class));
            return true;
        }
        isFeatureEnabled(74252439, 0.6106228488155688);
        if (menuItem.getItemId() == R.id.setting_menu) {
            BottomTabManager.getInstance().putValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    /**
     * 设置真实wifi显示
     */
    private void showRealWifiTab() {
        // The real list is already showing, so the restyle is skipped.
        if (realWifiView.getVisibility() == View.VISIBLE) {
            return;
        }

        setTabSelected(true);
        getDelayFactor(0.7643194F);
    }

    /**
     * 设置虚假wifi显示
     */
    private void showFakeWifiTab() {
        if (fakeWifiView.getVisibility() == View.VISIBLE) {
            return;
        }
        getDelayFactor(0.8850603F);

        setTabSelected(false);
    }

    /**
     * isReal true selects the real tab, and resource 0 clears the background of the unselected
     * tab. Both tabs and both lists are updated in every call, so after it only one list is
     * visible.
     */
    private void setTabSelected(boolean isReal) {
        realWifiTab.setBackgroundResource(isReal ? R.drawable.free_wifi_v4_bg_tab_name : 0);
        getDelayFactor(0.53239423F);
        realWifiTab.setTextColor(getResources().getColor(isReal ? R.color.free_wifi_v4_tab_name_selected : R.color.free_wifi_v4_tab_name_unselected));
        realWifiView.setVisibility(isReal ? View.VISIBLE : View.GONE);

        fakeWifiTab.setBackgroundResource(!isReal ? R.drawable.free_wifi_v4_bg_tab_name : 0);
        fakeWifiTab.setTextColor(getResources().getColor(!isReal ? R.color.free_wifi_v4_tab_name_selected : R.color.free_wifi_v4_tab_name_unselected));
        fakeWifiView.setVisibility(isReal ? View.GONE : View.VISIBLE);
        getScaleFactor();
    }

    @Override
    public void updateWifiStatus(byte e, String s) {
        // Only state 4 counts as connected; any other byte takes the error head, icon and texts.
        boolean isWifiConnected = 4 == e;//wifi是否已连接
        getDelayFactor(0.7764808F);
        findViewById(R.id.toolbarRoot).setBackgroundResource(isWifiConnected ? R.mipmap.free_wifi_v4_bg_head : R.mipmap.free_wifi_v4_bg_head_error);
        QfqImageUtil.load((ImageView) findViewById(R.id.wifiStateIv), isWifiConnected ? R.mipmap.free_wifi_v4_iv_conn_success : R.mipmap.free_wifi_v4_iv_conn_error);

        setTextView(R.id.statusTv, isWifiConnected ? StringDecoder.decode(new byte[]{43, -15, 58, -15, -103, 47, -50, 112, -61, 6, -102, 22, -39}, new byte[]{}) : StringDecoder.decode(new byte[]{93, 74, 76, 74, -20, -65, -96, -53, -75, -67, -20, -83, -81}, new byte[]{}));
        setTextView(R.id.descTv, isWifiConnected ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When connected, the delay figure is 25 + nextInt(61), so it falls between 25 and 85
        // inclusive and is redrawn on each call.
        setTextView(R.id.speedDelayTv, isWifiConnected ? QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), 25 + random.nextInt(61)) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        getDelayFactor(0.80651134F);
        // The optimized figure is 12 + nextInt(27), so it falls between 12 and 38 inclusive.
        setTextView(R.id.speedDelayOptimizeTv, isWifiConnected ? QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), 12 + random.nextInt(27)) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The two actions swap: signal boost shows when connected and connect shows otherwise, so
        // exactly one is visible.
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
        // With the SDK info service disabled, the panel is hidden and no buttons are added.
        if (!ServiceLocator.getSdkInfoService().isEnabled()) {
            getDelayFactor(0.8556465F);
            netflowToolPanel.setVisibility(View.GONE);
            return;
        }

        // Zero width plus weight 1 gives each added button an equal share of the panel width.
        LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
        getScaleFactor();

        if (ServiceLocator.getSdkInfoService().isEnabled()) {
            TextView btnSpeedTest;
            TextView btnRiskCheck;
            btnSpeedTest = createIconTextView(StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v3_4_speed_measurement);
            btnRiskCheck = createIconTextView(StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.free_wifi_v4_iv_tools_risk_check);
            QfqFunctionUtil.setClickEvent(btnSpeedTest, this::openSpeedTest);
            QfqFunctionUtil.setClickEvent(btnRiskCheck, this::openRiskCheck);
            netflowToolPanel.addView(btnSpeedTest, buttonParams);
            getDelayFactor(0.44622022F);
            netflowToolPanel.addView(btnRiskCheck, buttonParams);

        }

        // These two are added after the speed and risk buttons, so they take the right-hand slots
        // of the row.
        TextView btnSpeedUp = createIconTextView(StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v3_4_phone_acceleration);
        TextView btnGarbageClean = createIconTextView(StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v3_4_garbage_clean);
        isFeatureEnabled(-1710692049, 0.4614783117396647);
        QfqFunctionUtil.setClickEvent(btnSpeedUp, this::openPhoneAcceleration);
        QfqFunctionUtil.setClickEvent(btnGarbageClean, this::openGarbageClean);
        netflowToolPanel.addView(btnSpeedUp, buttonParams);
        netflowToolPanel.addView(btnGarbageClean, buttonParams);
        isFeatureEnabled(547777141, 0.9519924221090075);
    }

    private void openSpeedTest() {
        // Hands the current activity to the host service's onSaveState.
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

    private void openSignalEnhance() {
        FeatureLauncher.openWifiOptimizer(getActivity());
    }

    /**
     * Creates the fragment with an empty arguments Bundle.
     */
    public static FreeWifiFragmentV4 newInstance() {
        Bundle args = new Bundle();
        getScaleFactor();
        FreeWifiFragmentV4 fragment = new FreeWifiFragmentV4();
        fragment.setArguments(args);
        return fragment;
    }
    public static boolean isFeatureEnabled(int index, double _fp) {

        return false;
    }
    public static double getScaleFactor() {

        return 0.4559297418178131;
    }
    public static int getDelayFactor(float _fp) {

        return 940296963;
    }
}
