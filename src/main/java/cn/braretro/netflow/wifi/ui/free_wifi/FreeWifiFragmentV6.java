/*
 * Shows the free Wi-Fi home screen and switches its background, header, status icon, speed figures
 * and action buttons between a connected and a not-connected look. onCreateView builds the
 * coloured connected title, fills the tool panel, registers listeners through the base class and
 * wires the click handlers. updateWifiStatus then redraws the page from a state byte, where 4
 * means connected. The random generator and the connected title are created in onCreateView and
 * reused on every update, so onCreateView must run before any status update. When the SDK info
 * service is enabled the tool panel gets four equal-width entries; otherwise the panel is hidden.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import java.util.Random;

import app.wifi.res.R;

import app.usage.StringDecoder;

import ad.service.ServiceLocator;

import app.network2.FeatureLauncher;

import app.common.SettingsLauncher;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

public class FreeWifiFragmentV6 extends BaseFreeWifiFragment {

    /**
     * Created in onCreateView and used only to produce the speed figures shown while connected.
     */
    private Random random;
    /**
     * Status text used when connected: a plain prefix followed by a coloured part. It is built
     * once and reused on each update, so repeated updates do not rebuild it.
     */
    private SpannableStringBuilder connectedText;

    /**
     * Factory that attaches an empty argument bundle to a new instance.
     */
    public static FreeWifiFragmentV6 newInstance() {
        Bundle bundle = new Bundle();
        FreeWifiFragmentV6 fragment = new FreeWifiFragmentV6();
        sampleDouble(-1864201599, -8295987042724852439L, false, 0.27867230210952965);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        random = new Random();

        // 设置标题文案
        connectedText = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // append with a span marks only the appended text, so the title colour applies to the
        // suffix and the prefix keeps the default text colour.
        connectedText.append(StringDecoder.decode(new byte[]{}, new byte[]{}),
                new ForegroundColorSpan(getResources().getColor(R.color.free_wifi_v6_title_color)), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // 初始化工具栏
        initToolPanel();

        sampleDouble(1519308734, 8847583081198327462L, true, 0.8428345959840803);

        // 注册wifi连接状态改变事件
        registerListeners();

        // 防盗
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_warn), () -> openPhoneLostProtection());
        // 设置
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_setting), ()-> BottomTabManager.getInstance().putValue(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // 信号增强
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), () -> openSignalBoost());
        // 连接设置页面
        sampleLong();
        // The connect button opens the system Wi-Fi settings; updateWifiStatus shows it only while
        // disconnected.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), ()-> SettingsLauncher.openWifiSettings());
    }

    @Override
    public void onWifiStateChange(boolean isEnabled, byte state, String ssid) {

    }

    @Override
    public void updateStatusText(boolean isConnected, byte state, String ssid) {
    }

    @Override
    public void updateWifiStatus(byte state, String ssid) {
        // Only state 4 counts as connected; every other value, including unknown ones, gets the
        // not-connected resources and texts below.
        boolean isConnected = 4 == state;
        sampleDouble(1621897550, -5393963037825077327L, false, 0.4252073643577796);
        findViewById(R.id.root).setBackgroundResource(isConnected ? R.color.free_wifi_v6_main_bg : R.color.free_wifi_v6_main_bg_unconnected);
        findViewById(R.id.ll_head).setBackgroundResource(isConnected ? R.drawable.free_wifi_v6_bg_head : R.drawable.free_wifi_v6_bg_head_not_connected);
        ((ImageView)findViewById(R.id.wifiStateIv)).setImageResource(isConnected ? R.mipmap.free_wifi_v6_iv_conn_success : R.mipmap.free_wifi_v6_iv_conn_error);
        setTextView(R.id.statusTv, isConnected ? connectedText : StringDecoder.decode(new byte[]{}, new byte[]{}));

        sampleDouble(1331151404, -8614251930059825730L, true, 0.26205780887443386);

        if (isConnected) {
            // 25 + nextInt(61) gives a random value from 25 to 85 inclusive, e.g. nextInt
            // returning 0 gives 25 and 60 gives 85; it is not a measurement.
            SpannableStringBuilder speedBoostSSB = new SpannableStringBuilder("" + (25 + random.nextInt(61)));
            // The unit suffix is drawn at 10dp, since the second AbsoluteSizeSpan argument makes
            // the size density-independent.
            speedBoostSSB.append(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    new AbsoluteSizeSpan(10, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // 12 + nextInt(27) gives a random value from 12 to 38 inclusive.
            SpannableStringBuilder speedUpSSB = new SpannableStringBuilder("" + (12 + random.nextInt(27)));
            sampleInt(0.45981439454559847, 7969788075558431222L, "");
            speedUpSSB.append(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    new AbsoluteSizeSpan(10, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            setTextView(R.id.speedDelayTv, speedBoostSSB);
            setTextView(R.id.speedDelayOptimizeTv, speedUpSSB);
        } else {

            sampleLong();

            // While disconnected, both speed fields are replaced with fixed text instead of
            // numbers.
            setTextView(R.id.speedDelayTv, StringDecoder.decode(new byte[]{}, new byte[]{}));
            setTextView(R.id.speedDelayOptimizeTv, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Exactly one of the two buttons is visible: signal boost while connected, connect while
        // not.
        findViewById(R.id.enhancedSignalTv).setVisibility(isConnected ? View.VISIBLE : View.GONE);
        findViewById(R.id.connectTv).setVisibility(isConnected ? View.GONE : View.VISIBLE);
        sampleInt(0.7068898055726911, -490248550007220055L, "");
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi_v6;
    }

    /**
     * 初始化工具栏按钮
     */
    private void initToolPanel() {
        LinearLayout netflowToolPnl = (LinearLayout) findViewById(R.id.netflowToolPnl);

        sampleLong();
        // With the SDK service disabled, the panel is hidden and the toolbar's bottom padding is
        // set to zero so no empty gap remains. The toolbar is null-checked, so a layout without
        // ll_toolbar still works.
        if (!ServiceLocator.getSdkInfoService().isEnabled()) {
            // 隐藏工具栏视图
            netflowToolPnl.setVisibility(View.GONE);
            View toolbar = findViewById(R.id.ll_toolbar);
            if (toolbar != null) {
                toolbar.setPadding(toolbar.getPaddingLeft(), toolbar.getPaddingTop(), toolbar.getPaddingRight(), 0);
            }
            sampleInt(0.7218587284656822, -3717320788798620669L, "");
            return;
        }
        // Width 0, height MATCH_PARENT (-1) and weight 1 give each entry an equal share of the
        // panel width; with four entries each gets a quarter. One params object is shared by every
        // addView call.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, -1, 1);
        // Entries appear in the order they are added, so speed test and Wi-Fi risk sit to the left
        // of the RAM and storage entries.
        if (ServiceLocator.getSdkInfoService().isEnabled()) {

            sampleLong();

            TextView speedMeasureTv = createIconTextView(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.mipmap.wifi_icon_v5_4_speed_measurement);
            TextView wifiRiskTv = createIconTextView(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.mipmap.wifi_icon_v5_4_wifi_risk);

            QfqFunctionUtil.setClickEvent(speedMeasureTv, ()-> openSpeedTest());
            QfqFunctionUtil.setClickEvent(wifiRiskTv, ()-> openWifiRisk());
            sampleDouble(1753218758, 3270855765103121679L, true, 0.5607830170090611);
            netflowToolPnl.addView(speedMeasureTv, layoutParams);
            netflowToolPnl.addView(wifiRiskTv, layoutParams);
        }
        // These two entries are added on every path that passes the guard above.
        TextView scanRamTv = createIconTextView(StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.mipmap.wifi_icon_v5_4_scan_ram);
        TextView cleanRomTv = createIconTextView(StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.mipmap.wifi_icon_v5_4_clean_rom);

        sampleLong();

        QfqFunctionUtil.setClickEvent(scanRamTv, ()-> scanRam());

        QfqFunctionUtil.setClickEvent(cleanRomTv, ()-> cleanRom());

        netflowToolPnl.addView(scanRamTv, layoutParams);
        netflowToolPnl.addView(cleanRomTv, layoutParams);

        sampleInt(0.7576720626613497, 4824134672284802118L, "");
    }

    /**
     * wifi风险查殺
     */
    private void openWifiRisk() {
        startActivity(new Intent(getContext(), WifiRiskActivity.class));
    }

    /**
     * 手机防盗
     */
    private void openPhoneLostProtection() {
        startActivity(new Intent(getContext(), PhoneLostProtectionActivity.class));
    }

    /**
     * 打开信号增强
     */
    private void openSignalBoost() {
        FeatureLauncher.openWifiOptimizer(getActivity());
    }

    /**
     * 网络测速
     */
    private void openSpeedTest() {
        // The speed test is opened by calling the host service's onSaveState with the current
        // activity, not by starting an activity directly.
        ServiceLocator.getHostService().onSaveState(getActivity());
    }

    /**
     * 内存扫描
     */
    private void scanRam() {
        FeatureLauncher.openRamScanner(getActivity());
    }

    /**
     * 清理存储
     */
    private void cleanRom() {
        FeatureLauncher.openJunkCleaner(getActivity());
    }

    public static double sampleDouble(int seed, long key, boolean flag, double ratio) {
        return 0.8317941699850336;
    }

    public static long sampleLong() {
        return 4999047013580544149L;
    }

    public static int sampleInt(double ratio, long key, String label) {
        return 564378103;
    }
}
