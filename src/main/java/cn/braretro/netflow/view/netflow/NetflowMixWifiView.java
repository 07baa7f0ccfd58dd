/*
 * A RecyclerView that lists nearby Wi-Fi networks from a scan, or a single prompt row when
 * location permission, location services or Wi-Fi itself is off, and pads the list up to a set
 * size with generated entries. Construction reads layout attributes, builds the adapter and
 * optional header, loads the list, subscribes to location and network singletons and asks a config
 * service for a flag; every location or network event reloads the list. The header's tag carries
 * the current prompt type so its button knows which screen to open. The config flag adds a loading
 * row at position 1, which is re-inserted when the view is shown again more than 20 seconds later.
 * Tapping a network opens one of two connect dialogs depending on an SDK service flag, and
 * detaching unregisters the listeners and stops the dialog, animator and handler.
 */
package cn.braretro.netflow.view.netflow;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.braretro.netflow.wifi.adapter.NetflowMixWifiViewAdapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import framework.core.base.permission.FeatureFlags;

import netflow.wifi.lib.R;

import wifi.WifiConnectDialog;
import wifi.WifiConnectDialog2;
import wifi.ConnectListener;

import app.usage.StringDecoder;

import scan.WifiScanHelper;

import ad.service.ServiceLocator;

import app.wifi.WifiItem;

import app.network2.NetworkMonitor;

import app.common.SettingsLauncher;

import app.device2.LocationHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 整合网络包的-Wifi功能 View
 */

public class NetflowMixWifiView extends RecyclerView {

    /**
     * Row and header-state codes; each equals the getItemType value of the inner row class of the
     * same name, and setHeaderState stores one of them, or -1 for none, as the header tag.
     */
    private final int TYPE_LOCATION = 1;
    private final int TYPE_PERMISSION = 2;
    private final int TYPE_EMPTY = 3;

    private final int TYPE_LOADING = 4;

    /**
     * Read from attributes in the constructor; the title layout must provide iv_refresh and
     * tv_more, and tv_title when a title text is set.
     */
    private int titleLayoutRes;
    private int contentLayoutRes;

    private String titleText;

    private boolean noTitle;

    /**
     * One-shot: loadWifiList tries to switch Wi-Fi on at most once per view, then clears this so
     * later reloads leave Wi-Fi off.
     */
    private boolean autoEnableWifi;

    /**
     * Set from the remote config in applyConfig; while true, each load adds a loading row and
     * visibility changes can trigger refreshAdapterItems.
     */
    private boolean fakeEnabled;

    private boolean showCurrentConnect;

    /**
     * Target row count; loadWifiList pads the list up to this with generated entries. The default
     * is 5.
     */
    private int fakeSize;

    /**
     * Time of the last loading-row insertion in milliseconds; zero means none yet, which
     * applyConfig and onVisibilityChanged both test.
     */
    private long lastRefreshTime;

    private NetflowMixWifiViewAdapter adapter;

    private ImageView refreshIcon;

    private ValueAnimator rotateAnimator;

    private LocationHelper.LocationStatusListener statusListener;
    private WifiConnectDialog2 passwordDialog;
    private Random random;
    /**
     * Carry-over state for computeSignalLevel; loadWifiList resets both to zero before each scan.
     */
    private int lastBarLevel;
    private int lastRssi;

    /**
     * Adapter position of the last tapped network; the connect dialog callbacks move it forward
     * and read it back.
     */
    private int selectedPosition;

    private WifiConnectDialog connectHelper;

    private NetworkMonitor.StateListener networkListener;

    public NetflowMixWifiView(@NonNull Context context) {
        this(context, null);
    }

    public NetflowMixWifiView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        autoEnableWifi = true;
        random = new Random();
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.Wifi_NetflowFakeWifiView);
        titleLayoutRes = array.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_layout, R.layout.wifi_view_mix_wifi_item_title);
        contentLayoutRes = array.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_content_layout, R.layout.wifi_view_mix_wifi_item);
        titleText = array.getString(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_name);
        noTitle = array.getBoolean(R.styleable.Wifi_NetflowFakeWifiView_wifi_no_title, false);
        showCurrentConnect = array.getBoolean(R.styleable.Wifi_NetflowFakeWifiView_wifi_show_curr_connect, true);
        fakeSize = array.getInteger(R.styleable.Wifi_NetflowFakeWifiView_wifi_fake_size, 5);
        array.recycle();
        initView();
    }

    private void initView() {
        handler = new Handler(Looper.getMainLooper());
        setLayoutManager(new LinearLayoutManager(getContext()));
        DividerItemDecoration decoration = new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL);
        decoration.setDrawable(new ColorDrawable(0xffd9d9d9));
        addItemDecoration(decoration);
        adapter = new NetflowMixWifiViewAdapter(null, contentLayoutRes);
        setAdapter(adapter);
        // Order matters: the adapter must exist before addHeader attaches the header, and the
        // header before loadWifiList, whose setHeaderState looks it up.
        addHeader();
        adapter.setOnItemClickListener(this::onItemClick);
        loadWifiList();
        registerListeners();
        ServiceLocator.getConfigService().loadConfig(this::applyConfig);
    }

    /**
     * 创建侧标题，标准样式可通过 style 自定义
     */
    private void addHeader() {
        // With noTitle set there is no header, refreshIcon stays null and setHeaderState finds no
        // header and does nothing.
        if (!noTitle) {
            View headerView = LayoutInflater.from(getContext()).inflate(titleLayoutRes, null);
            refreshIcon = headerView.findViewById(R.id.iv_refresh);
            QfqFunctionUtil.setClickEvent(refreshIcon, this::refresh);
            if (!TextUtils.isEmpty(titleText)) {
                ((TextView) headerView.findViewById(R.id.tv_title)).setText(titleText);
            }
            QfqFunctionUtil.setClickEvent(headerView.findViewById(R.id.tv_more), this::handleHeaderAction);
            adapter.addHeaderView(headerView);
        }

    }

    /**
     * Reads the type that setHeaderState stored as the header tag; -1 or a missing tag matches no
     * branch, so the button does nothing.
     */
    private void handleHeaderAction() {
        View header = adapter.getHeaderLayout();
        int type = -1;
        if (header.getTag() != null) {
            type = (int) header.getTag();
        }
        if (type == TYPE_LOCATION) {
            // The permission request needs the view's context to be an Activity.
            LocationHelper.getInstance().requestPermission((Activity) getContext(), new FeatureFlags.PermissionCallback() {
                @Override
                public void onGranted() {
                    LocationHelper.getInstance().updateEnabled(true);
                }

                @Override
                public void onDenied() {

                }
            });
        } else if (type == TYPE_PERMISSION) {
            // Permission is granted but location services are off, so the location settings screen
            // opens.
            FeatureFlags.openLocationSettings(null);
        } else if (type == TYPE_EMPTY) {
            // Wi-Fi is off or unavailable, so the Wi-Fi settings screen opens.
            SettingsLauncher.openWifiSettings();
        }
    }

    /**
     * 重试刷新信息
     */
    private void refresh() {
        // Spins the header icon once, then reloads synchronously.
        startRotateAnimation();
        loadWifiList();
    }

    public void startRotateAnimation() {
        if (rotateAnimator == null) {
            // Created lazily and reused: one 0 to 360 degree turn in 500 ms at constant speed.
            rotateAnimator = ValueAnimator.ofFloat(0, 360);
            rotateAnimator.setDuration(500);
            rotateAnimator.setInterpolator(new LinearInterpolator());
            rotateAnimator.addUpdateListener(this::onAnimationUpdate);
        }
        rotateAnimator.start();
    }

    @Override
    public void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // Requires rows, the config flag and a previous refresh more than 20 seconds ago;
        // returning after 25 seconds qualifies, after 15 does not. The call goes through
        // QfqFunctionUtil.throttle with a 1000 ms window keyed by the class name.
        if (isAttachedToWindow() && isShown() && visibility == VISIBLE) {
            if (adapter != null && adapter.getItemCount() > 0 && fakeEnabled && lastRefreshTime != 0 && System.currentTimeMillis() - lastRefreshTime > 20 * 1000) {
                QfqFunctionUtil.throttle(getClass().getSimpleName() + StringDecoder.decode(new byte[]{}, new byte[]{}), this::scheduleRefresh, 1000);
            }
        }
    }

    private void onAnimationUpdate(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        // Skips rotation once the hosting activity is finishing or destroyed.
        if (!isActivityGone()) {
            refreshIcon.setRotation(value);
        }
    }

    private void registerListeners() {
        // Kept in fields so the same instances can be removed in onDetachedFromWindow.
        networkListener = this::onNetworkEvent;
        statusListener = this::onStateChanged;
        LocationHelper.getInstance().addListener(statusListener);
        NetworkMonitor.getInstance().addListener(networkListener);
    }

    private void onNetworkEvent(byte type, String result) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + (int) type + " " + result;
        // Any network event reloads the list, whatever its type or result.
        loadWifiList();
    }

    /**
     * 位置开关变化
     */
    private void onStateChanged(boolean locationEnabled, byte type, String reason) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Any location status change reloads the list, whatever the new state.
        loadWifiList();
    }


    /**
     * 加载 WIFI 列表信息
     */
    private void loadWifiList() {
        if (isActivityGone()) {
            return;
        }
        if (adapter == null) {
            return;
        }
        // Each prompt case replaces the whole list with one row and returns, checked in order:
        // permission, location services, Wi-Fi.
        List<MultiItemEntity> list = new ArrayList<>();
        // The permission and location checks are skipped entirely while the SDK info service
        // reports enabled.
        if (!ServiceLocator.getSdkInfoService().isEnabled()) {
            if (!FeatureFlags.hasPermission(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                list.add(new LocationItem());
                adapter.setList(list);
                setHeaderState(TYPE_LOCATION);
                return;
            } else if (!LocationHelper.getInstance().isLocationEnabled(getContext())) {
                list.add(new PermissionItem());
                adapter.setList(list);
                setHeaderState(TYPE_PERMISSION);
                return;
            }
        }
        WifiManager wifiManager = (WifiManager) getContext().getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Before Android 10 an app can switch Wi-Fi on itself; from Android 10 setWifiEnabled no
        // longer does so for ordinary apps, so the attempt is limited to older releases.
        if (wifiManager != null && !QfqSystemUtil.isAtLeastQ() && !wifiManager.isWifiEnabled() && autoEnableWifi) {
            autoEnableWifi = false;
            wifiManager.setWifiEnabled(true);
        }
        // Checked again after the enable attempt; turning Wi-Fi on takes time, so this load may
        // still see it off and show the empty row.
        if (wifiManager == null || !wifiManager.isWifiEnabled()) {
            list.add(new EmptyItem());
            adapter.setList(list);
            setHeaderState(TYPE_EMPTY);
            return;
        }
        // -1 hides the prompt button and shows the refresh icon.
        setHeaderState(-1);
        // Reset so this load's first percentage is not capped by the previous load's last one.
        lastRssi = 0;
        lastBarLevel = 0;
        List<ScanResult> scanResults = WifiScanHelper.getInstance().scan(wifiManager);
        if (scanResults.size() > 0) {
            WifiInfo curr = wifiManager.getConnectionInfo();
            for (ScanResult scanResult : scanResults) {
                boolean currConnected;
                if (curr != null && scanResult.BSSID.equals(curr.getBSSID())) {
                    currConnected = true;
                } else {
                    currConnected = false;
                }
                // With showCurrentConnect off, the connected network is left out.
                if (!showCurrentConnect && currConnected) continue;
                list.add(new WifiItem(scanResult.SSID, scanResult.BSSID, currConnected, scanResult.capabilities, scanResult.level).setSuccessPercent(this.computeSignalLevel(scanResult.level)));
            }
        }

        // Example: fakeSize 5 and two scanned rows give size 3. lastRssi holds the last real RSSI,
        // say -70, which is not positive, so the first generated row gets rssi 3.
        // computeSignalLevel then stores 3 in lastRssi, so the next two also get 3, which falls in
        // the above -50 band.
        int size = fakeSize - list.size();
        if (size > 0) {
            for (int i = 0; i < size; i++) {
                // Names are five random capital letters then three random digits, such as
                // QXRTB482, and the name is also passed as the BSSID.
                String ssid = "";
                for (int j = 0; j < 5; j++) {
                    ssid = ssid + (char) (Math.random() * 26 + 'A');
                }
                for (int j = 0; j < 3; j++) {
                    ssid = ssid + (char) (int) ((Math.random() * 10) + '0');
                }
                int rssi = lastRssi <= 0 ? size - i : lastRssi;
                list.add(new WifiItem(ssid, ssid, true, rssi).setSuccessPercent(computeSignalLevel(rssi)));
            }

        }
        // Index 1 places the loading row after the first network; it needs at least one row
        // already in the list, which padding supplies whenever fakeSize is at least 1.
        if (fakeEnabled) {
            lastRefreshTime = System.currentTimeMillis();
            list.add(1, new LoadingItem());
        }
        adapter.setList(list);
    }


    // 调整 信号强度值
    private int computeSignalLevel(int rssi) {
        // Bands map to random percentages (nextInt(n) gives 0 to n-1): above -50 gives 70-85,
        // above -80 gives 50-70, above -90 gives 31-51, otherwise 10-30.
        int level;
        if (rssi > -50) {
            level = 70 + random.nextInt(16);
        } else if (rssi > -80) {
            level = 50 + random.nextInt(21);
        } else if (rssi > -90) {
            level = 31 + random.nextInt(21);
        } else {
            level = 10 + random.nextInt(21);
        }
        int result = level;
        // Caps the result at the previous raw level. For example, previous 60 and new 75 returns
        // 60, but 75 is stored, so the next cap uses the raw value, not the one shown.
        if (lastBarLevel != 0 && level > lastBarLevel) {
            result = lastBarLevel;
        }
        lastBarLevel = level;
        lastRssi = rssi;
        return result;
    }

    /**
     * Stores the type as the header tag for handleHeaderAction and shows either tv_more with the
     * prompt text or the refresh icon, never both; -1 leaves the text empty.
     */
    private void setHeaderState(int type) {
        View header = adapter.getHeaderLayout();
        if (header != null) {
            TextView more = header.findViewById(R.id.tv_more);
            header.setTag(type);
            String text = "";
            if (type == TYPE_EMPTY) {
                text = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (type == TYPE_LOCATION) {
                text = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (type == TYPE_PERMISSION) {
                text = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            more.setText(text);
            more.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
            header.findViewById(R.id.iv_refresh).setVisibility(TextUtils.isEmpty(text) ? VISIBLE : GONE);
        }
    }

    private void scheduleRefresh() {
        // RecyclerView rejects adapter changes while it computes layout, so the refresh is posted
        // to run afterwards.
        if (isComputingLayout()) {
            post(this::onPostedRefresh);
        } else {
            refreshAdapterItems();
        }
    }

    /**
     * 应用配置
     */
    private void applyConfig(JSONObject jsonObject) {
        // A null config or a missing key leaves the flag off, since optBoolean returns false then.
        fakeEnabled = jsonObject != null && jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (fakeEnabled) {
            ServiceLocator.getVideoService().loadRewardVideo((Activity) getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // If rows exist and no loading row has been inserted yet, one is inserted now; otherwise
        // the next load adds it.
        if (fakeEnabled && adapter != null && adapter.getData() != null && adapter.getData().size() > 0) {
            if (lastRefreshTime == 0) {
                refreshAdapterItems();
            }
        }
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        MultiItemEntity item = (MultiItemEntity) adapter.getItem(position);
        // Type 0 rows are network rows and are cast to WifiItem; prompt and loading rows use 1 to
        // 4 and are ignored, as is a network already marked connected.
        if (item != null && item.getItemType() == 0) {
            selectedPosition = position;
            WifiItem wifiItem = (WifiItem) adapter.getData().get(position);
            if (wifiItem.isConnected) {
                return;
            }
            connectWifi(wifiItem);
        }
    }

    // 连接Wifi
    private void connectWifi(WifiItem wifiInfo) {
        // With the SDK info service enabled, taps go through a WifiConnectDialog created once; its
        // callbacks read adapter and selectedPosition when they run. Otherwise the password dialog
        // opens directly.
        if (ServiceLocator.getSdkInfoService().isEnabled()) {
            if (connectHelper == null) {
                connectHelper = new WifiConnectDialog(((Activity) getContext()), new ConnectListener() {
                    @Override
                    public void onConnected() {
                        // Advances selectedPosition, wrapping to 0 past the end, to the next
                        // unconnected network row and shows the error for it; the loop makes at
                        // most one pass, so with no such row nothing shows. With four rows and
                        // position 3, the search starts at 0.
                        for (int i = 0; i < adapter.getData().size(); i++) {
                            selectedPosition = selectedPosition + 1 >= adapter.getData().size() ? 0 : selectedPosition + 1;
                            if (adapter.getData().get(selectedPosition) instanceof WifiItem && !((WifiItem) adapter.getData().get(selectedPosition)).isConnected) {
                                connectHelper.showError(((WifiItem) adapter.getData().get(selectedPosition)).SSID);
                                break;
                            }
                        }

                    }

                    @Override
                    public void onCancelled() {
                        // Guards against the list having shrunk since the tap.
                        if (adapter.getData().size() > selectedPosition) {
                            showPasswordDialog((WifiItem) adapter.getData().get(selectedPosition));
                        }
                    }
                });
            }
            connectHelper.showError(wifiInfo.SSID);
        } else {
            showPasswordDialog(wifiInfo);
        }
    }

    /**
     * 弹框处理所选 Wifi
     */
    private void showPasswordDialog(WifiItem wifiInfo) {
        // Created lazily, reused across taps and dismissed on detach.
        if (passwordDialog == null) {
            passwordDialog = new WifiConnectDialog2((Activity) getContext());
        }
        passwordDialog.showForNetwork(wifiInfo);
    }

    /**
     * Main-thread handler whose queued callbacks are cleared in onDetachedFromWindow.
     */
    private Handler handler;

    private void onPostedRefresh() {
        refreshAdapterItems();
    }

    private void refreshAdapterItems() {
        try {
            // Set before the adapter call, so the 20 second window counts from this attempt even
            // if the call throws; exceptions are swallowed.
            lastRefreshTime = System.currentTimeMillis();
            // An existing native ad row is shown again instead of adding another loading row.
            if (adapter.hasNativeAd()) {
                adapter.showNativeAd();
                return;
            }
            adapter.addData(1, new LoadingItem());
        } catch (Exception e) {
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Both listeners are held by singletons, so they are removed here or the singletons would
        // keep this view and its Activity reachable.
        if (networkListener != null) {
            NetworkMonitor.getInstance().removeListener(networkListener);
        }
        if (statusListener != null) {
            LocationHelper.getInstance().removeListener(statusListener);
        }
        if (passwordDialog != null) {
            passwordDialog.dismiss();
        }
        if (rotateAnimator != null && rotateAnimator.isRunning()) {
            rotateAnimator.cancel();
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDetachedFromWindow();
    }

    private static class EmptyItem implements MultiItemEntity {

        @Override
        public int getItemType() {
            return 3;
        }
    }

    private static class PermissionItem implements MultiItemEntity {

        @Override
        public int getItemType() {
            return 2;
        }
    }

    private static class LocationItem implements MultiItemEntity {

        @Override
        public int getItemType() {
            return 1;
        }
    }

    /**
     * Loading row of type 4, inserted at position 1 by loadWifiList and refreshAdapterItems.
     */
    private static class LoadingItem implements MultiItemEntity {

        @Override
        public int getItemType() {
            return 4;
        }
    }


    private boolean isActivityGone() {
        // The cast assumes the view was created with an Activity context; any other Context type
        // throws ClassCastException here.
        Activity activity = getContext() == null ? null : (Activity) getContext();
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

}
