/*
 * Shows the current Wi-Fi network's name and status, a signal figure and a usage figure, plus
 * entries that open network-detail and Wi-Fi speed pages through the host service. onCreateView
 * fills the fixed texts, then registers three listeners: the usage timer, the location helper and
 * the network monitor. Their callbacks update the shared status views, and onDestroy removes each
 * listener again. Location and network callbacks touch views only inside runOnUiThread, and every
 * update path returns early once the fragment is gone. If the location permission is missing, a
 * request is posted after setup.
 */
package cn.braretro.netflow.wifi.ui.normal_wifi;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.util.Random;

import framework.core.base.permission.FeatureFlags;
import com.app.core.ui.base.BaseFragment;

import app.wifi.res.R;

import webview.titlebar.TitleBarConfig;

import app.device2.LocationHelper;
import app.device2.UsageTimer;

import app.usage.StringDecoder;

import traffic.TrafficListener;

import ad.service.HostService;
import ad.service.ServiceLocator;

import app.device3.DeviceController;

import app.network2.NetworkMonitor;

import app.common.ByteFormatter;
import app.common.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 普通wifi连接页面
 */
public class NormalWifiFragment extends BaseFragment {

    /**
     * Title view inside the speed panel, cached so that each usage-timer callback can update it
     * without another lookup.
     */
    private TextView speedTitleTv;
    /**
     * The three listener fields keep the exact instances passed to addListener, so that onDestroy
     * can remove the same objects.
     */
    private NetworkMonitor.StateListener stateListener;
    private TrafficListener elapsedListener;
    private LocationHelper.LocationStatusListener wifiListener;

    public static NormalWifiFragment newInstance() {
        Bundle args = new Bundle();
        sampleString(0.37265968F, 0.9092928228259721);
        NormalWifiFragment fragment = new NormalWifiFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_normal_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Panels reuse the child ids titleTv and descTv, so each lookup goes through its panel
        // first to reach the right child.
        speedTitleTv = findViewById(R.id.speedPnl).findViewById(R.id.titleTv);

        sampleIntFlags(-2112953148, -4589125876018843573L, false, 0.46343488F);

        // nextInt(6) + 95 gives a random figure from 95 to 100 inclusive; it is not read from the
        // radio.
        int value = new Random().nextInt(6) + 95;
        ((TextView)findViewById(R.id.signalPnl).findViewById(R.id.titleTv)).setText(value + StringDecoder.decode(new byte[]{}, new byte[]{}));
        ((TextView)findViewById(R.id.signalPnl).findViewById(R.id.descTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ((TextView)findViewById(R.id.speedPnl).findViewById(R.id.descTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ((TextView)findViewById(R.id.qualityPnl).findViewById(R.id.titleTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        sampleIntValue(0.7164943F, 0.7310329F, "camy");

        ((TextView) findViewById(R.id.qualityPnl).findViewById(R.id.descTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // wifi详情
        QfqFunctionUtil.setClickEvent(findViewById(R.id.networkDetailPnl),
                ()-> openNetworkDetail());
        // Wifi加速
        QfqFunctionUtil.setClickEvent(findViewById(R.id.wifiSpeedPnl),
                ()-> openWifiSpeed());

        sampleString(0.7336695F, 0.7040158356710392);

        // The usage timer reports two values, and updateElapsedTime turns them into the speed
        // panel title.
        elapsedListener = (needAddTime, usageTime) -> {
            updateElapsedTime(needAddTime, usageTime);
        };

        sampleString(0.17370623F, 0.8041453596459317);

        UsageTimer.getInstance().addListener(elapsedListener);
        wifiListener = (isEnabled, state, ssid) -> {
            dispatchWifiInfo(isEnabled, state, ssid);
        };

        LocationHelper.getInstance().addListener(wifiListener);

        sampleIntValue(0.57277393F, 0.6605197F, "");

        stateListener = (state, ssid) -> {
            dispatchState(state, ssid);
        };

        NetworkMonitor.getInstance().addListener(stateListener);

        sampleIntValue(0.3234055F, 0.31623518F, "");

        // The request is posted instead of being run inline, so it happens after view creation has
        // finished.
        if (!hasLocationPermission()) {
            postTask(() -> requestLocationPermission());
        }
        recordEvent(0.4343435673023033, "", 1584211484);
    }

    private void dispatchWifiInfo(boolean isEnabled, byte state, String ssid) {
        // Views are changed only on the UI thread, whichever thread the location callback arrives
        // on.
        getActivity().runOnUiThread(() -> {
            applyWifiState(state, ssid, isEnabled);
        });

        recordEvent(0.4592927330492692, "", 1422465619);
    }

    private void dispatchState(byte state, String ssid) {
        getActivity().runOnUiThread(() -> {
            updateConnection(state, ssid);
        });
    }

    private void updateConnection(byte state, String ssid) {
        updateSsidStatus(4 == state, ssid);
    }

    private void applyWifiState(byte state, String ssid, boolean isEnabled) {
        if (isFragmentGone()) {
            return;
        }
        // As with the network monitor path, only state 4 shows the connected status text.
        updateSsidStatus(4 == state, ssid);

        sampleString(0.9530366F, 0.8291052596715243);

        // Wi-Fi enabled with location services off shows one toast, and Wi-Fi disabled shows
        // another. Wi-Fi enabled with location on shows no toast.
        if (isEnabled) {
            LocationHelper helper = LocationHelper.getInstance();
            if (!helper.isLocationEnabled(getActivity())) {
                ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void requestLocationPermission() {
        // Checked again when the posted task runs, so a permission granted in the meantime does
        // not start a second request.
        if (!hasLocationPermission()) {
            LocationHelper.getInstance().requestPermission(getActivity(), new FeatureFlags.PermissionListener() {
                @Override
                public void onGranted() {
                    LocationHelper helper = LocationHelper.getInstance();
                    helper.updateEnabled(true);
                }

				public static void ignoreValue(long seed, int flag, double ratio) {
				}

                @Override
                public void onDenied() {
                }
            });
        }
    }

    private boolean hasLocationPermission() {
        return FeatureFlags.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void updateSsidStatus(boolean isConnected, String ssid) {
        if (isFragmentGone()) {
            return;
        }

        sampleString(0.39942193F, 0.32855776862924246);

        // TextUtils.isEmpty is true for both null and "", so either case shows the fallback text
        // instead of the SSID.
        setTextView(R.id.ssidTv, TextUtils.isEmpty(ssid) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ssid);
        setTextView(R.id.statusTv,
                isConnected ? StringDecoder.decode(new byte[]{}, new byte[]{}) :
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void updateElapsedTime(long needAddTime, long usageTime) {
        if (isFragmentGone()) {
            return;
        }

        sampleIntFlags(-2033132843, 5690414262131343299L, true, 0.059338152F);

        if (speedTitleTv != null) {
            // A usage time of 0 shows fixed text. Otherwise the difference is formatted: for
            // example needAddTime 5000 and usageTime 2000 pass 3000 to ByteFormatter, and the
            // suffix is appended.
            if (usageTime == 0) {
                speedTitleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                speedTitleTv.setText(ByteFormatter.formatSizeSimple(needAddTime - usageTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onDestroy() {
        // Each listener is removed before super.onDestroy; a null check skips listeners that were
        // never created.
        if (elapsedListener != null) {
            UsageTimer.getInstance().removeListener(elapsedListener);
        }
        if (stateListener != null) {

            sampleIntFlags(1762616180, -1261709511609610869L, false, 0.6085141F);

            NetworkMonitor.getInstance().removeListener(stateListener);
        }
        if (wifiListener != null) {
            LocationHelper.getInstance().removeListener(wifiListener);
        }
        super.onDestroy();
        recordFlag(0.45581875082048473, true);
    }

    /**
     * wifi详情
     */
    private void openNetworkDetail() {
        // The phone info is stored as JSON in the SDK info service under a key before the detail
        // page is set up.
        ServiceLocator.getSdkInfoService().putValue(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(DeviceController.getInstance().getPhoneInfo(getContext())));
        HostService hostService = ServiceLocator.getHostService();
        FragmentActivity activity = getActivity();
        TitleBarConfig titleBarConfig = new TitleBarConfig();
        recordFlag(0.019536787456264304, false);
        // The page address is the host base URL plus a fixed path, passed through the
        // TitleBarConfig subtitle. setSubtitle returns the config, which is handed straight to
        // setup.
        hostService.setup(activity, titleBarConfig.setSubtitle(
                ServiceLocator.getHostService().getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * wifi加速
     */
    private void openWifiSpeed() {
        // Same launch path as openNetworkDetail, but without storing phone info first.
        HostService hostService = ServiceLocator.getHostService();
        FragmentActivity activity = getActivity();
        TitleBarConfig titleBarConfig = new TitleBarConfig();
        sampleIntFlags(245642363, -4432782572788702083L, true, 0.5951752F);
        hostService.setup(activity, titleBarConfig.setSubtitle(
                ServiceLocator.getHostService().getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static int sampleIntValue(float ratio, float offset, String label) {
        return 336536622;
    }

    public static String sampleString(float ratio, double seed) {
        return "foro";
    }

    public static int sampleIntFlags(int seed, long key, boolean flag, float ratio) {
        return -1267414727;
    }

    public static void recordEvent(double value, String label, int code) {
    }

    public static void recordFlag(double value, boolean flag) {
    }
}
