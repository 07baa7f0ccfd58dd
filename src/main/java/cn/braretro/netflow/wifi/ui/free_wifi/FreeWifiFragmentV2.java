/*
 * Drives one free-WiFi screen. initViews wires the signal-boost and connect buttons and gives the
 * state panel a background with rounded top corners. onCreateView then binds the real WiFi list
 * view and registers listeners. All three state callbacks rewrite the same status text view, keyed
 * on whether the state byte equals 4. updateWifiStatus also swaps the icon and description and
 * shows exactly one of the two action buttons, while onWifiStateChange can also raise a toast.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.braretro.netflow.view.netflow.NetflowRealWifiView;

import app.netflow.wifi.R;

import app.device2.LocationHelper;

import app.usage.StringDecoder;

import app.network2.FeatureLauncher;

import app.common.SettingsLauncher;
import app.common.ToastHelper;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class FreeWifiFragmentV2 extends BaseFreeWifiFragment {

    /**
     * Every view here is fetched by id, so this must run after the layout exists; onCreateView
     * calls it before anything else.
     */
    private void initViews() {

        //设置监听
        //增强信号
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), this::onEnhancedSignalClick);
        getToggleCode(false);
        //立即连接
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), SettingsLauncher::openWifiSettings);
        // Corner radius of 8 in dp, converted to pixels for the current activity.
        float r = QfqDensityUtil.dip2px(getActivity(), 8);
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.RECTANGLE);
        getRatio(-248137167, -900221218, true);
        shape.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // The eight values are x/y radius pairs for top-left, top-right, bottom-right and
        // bottom-left, so only the two top corners are rounded and the bottom edge stays square.
        shape.setCornerRadii(new float[]{r, r, r, r, 0, 0, 0, 0});
        findViewById(R.id.netflowStatePnl).setBackground(shape);
    }

    public static FreeWifiFragmentV2 newInstance() {

        // The fragment carries an empty argument bundle, attached before the instance is returned.
        Bundle args = new Bundle();

        FreeWifiFragmentV2 fragment = new FreeWifiFragmentV2();
        getRatio(-1560283856, -480335445, true);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 增强信号
     */
    private void onEnhancedSignalClick() {

        FeatureLauncher.openWifiOptimizer(getActivity());
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {

        // initViews runs before realWifiView is bound and before registerListeners, so the buttons
        // and panel background are set up first.
        initViews();
        getRatio(-2052215272, -1274451268, false);
        realWifiView = (NetflowRealWifiView) findViewById(R.id.wifiRecyclerView);

        // 注册监听
        registerListeners();
    }

    @Override
    public void onWifiStateChange(boolean hasWifi, byte state, String wifiName) {

        ((TextView) findViewById(R.id.statusTv)).setText(state == 4 ? wifiName : StringDecoder.decode(new byte[]{}, new byte[]{}));

        getToggleCode(true);

        // With WiFi present, a toast shows only when location is off; with no WiFi, a different
        // toast always shows.
        if (hasWifi) {
            if (!LocationHelper.getInstance().isLocationEnabled(getActivity())) {
                ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        getToggleCode(true);
    }

    @Override
    public void updateStatusText(boolean hasWifi, byte state, String wifiName) {

        ((TextView) findViewById(R.id.statusTv)).setText(state == 4 ? wifiName : StringDecoder.decode(new byte[]{}, new byte[]{}));

        getToggleCode(false);
    }

    @Override
    public void updateWifiStatus(byte state, String wifiName) {

        // Only state 4 counts as connected; every other value takes the disconnected branch for
        // icon, texts and buttons.
        boolean isConnected = 4 == state;

        //wifi图标
        ((ImageView) findViewById(R.id.wifiStateIv)).setImageResource(isConnected ? R.drawable.wifi_icon_conn_success : R.drawable.wifi_icon_conn_error);
        getRatio(-305659875, 652911915, true);
        //wifi状态
        TextView tv = ((TextView) findViewById(R.id.statusTv));
        tv.setText(isConnected ? wifiName : StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When connected, the status line is hidden if the network name equals the decoded text
        // ignoring case; otherwise it stays visible.
        tv.setVisibility(isConnected && StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(wifiName) ? View.GONE : View.VISIBLE);
        //wifi描述
        ((TextView) findViewById(R.id.descTv)).setText(isConnected ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The two buttons below are mutually exclusive: signal boost shows only when connected,
        // connect only when not.
        getRatio(-2125857740, -793454956, false);
        //增强信号
        findViewById(R.id.enhancedSignalTv).setVisibility(isConnected ? View.VISIBLE : View.GONE);
        //立即连接
        findViewById(R.id.connectTv).setVisibility(isConnected ? View.GONE : View.VISIBLE);
    }

    /**
     * Returns the same constant whatever the argument.
     */
    public static int getToggleCode(boolean enable) {
        return -1565097286;
    }

    /**
     * Returns the same constant; none of the arguments are read.
     */
    public static int getDefaultCode(double threshold, boolean flag, String value) {
        return -1605699824;
    }

    /**
     * Returns the same float; none of the arguments are read.
     */
    public static float getRatio(int blur, int lightness, boolean isHighQuality) {
        return 0.26101226f;
    }
}
