/*
 * Shows nearby Wi-Fi scan results as a vertical list and lets the user join one through a password
 * dialog. Each refresh passes a chain of gates (a feature flag, location status, the Wi-Fi radio)
 * and then lists either one WifiItem per scan result or a single placeholder entry. A status view,
 * added as a header or as a footer when noTitle is set, carries a tag that decides what a tap on
 * it does. Tapping a WifiItem that is not connected opens a dialog that is built once and reused.
 * Confirming connects through a NetworkRequest when isAtLeastQ reports true, and through
 * WifiManager configurations otherwise; listeners registered at construction re-run the refresh
 * and are removed on detach.
 */
package cn.braretro.netflow.view.netflow;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.braretro.netflow.wifi.adapter.FreeWifiActivityAdapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import framework.core.base.permission.FeatureFlags;

import netflow.module.res.R;

import dialog.BaseConfirmDialog;

import app.usage.StringDecoder;

import app.wifi.WifiItem;

import app.network2.NetworkMonitor;

import app.device2.LocationHelper;

import scan.WifiScanHelper;

import app.common.SettingsLauncher;
import app.common.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class NetflowRealWifiView extends RecyclerView {
    /**
     * Created on the first item click and reused after that, so its panels and password field are
     * reset before each show.
     */
    private BaseConfirmDialog connectDialog;
    /**
     * Kept in a field because each evaluation of a method reference makes a new instance, and
     * removeListener needs the same instance that was added.
     */
    private NetworkMonitor.StateListener onStateListener;
    /**
     * Kept so it can be removed when a footer status view is added and put back when that footer
     * goes away.
     */
    private DividerItemDecoration itemDivider;
    /**
     * When false, the scan entry whose BSSID matches the current connection is left out of the
     * list.
     */
    private boolean showCurrentConnect;
    private String titleName;
    private BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> adapter;
    private LocationHelper.LocationStatusListener permissionListener;
    private int contentLayoutId;
    private int titleLayoutId;
    /**
     * Selects where the status view goes: true puts it in the adapter footer, false in the header.
     */
    private boolean noTitle;
    /**
     * The entry last tapped; the reused dialog's onConfirm reads this field, so it always acts on
     * the most recent tap.
     */
    private WifiItem wifiItem;
    /**
     * MMKV key for the saved password: a decoded prefix followed by the SSID, so each SSID keeps
     * one stored value.
     */
    private String strCount;
    public NetflowRealWifiView(@NonNull Context context) {
        this(context, null);
    }

    public NetflowRealWifiView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetflowRealWifiView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Attributes must be read before initView, because the adapter is built with
        // contentLayoutId and the status view is inflated from titleLayoutId.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.Wifi_NetflowFakeWifiView);
        titleLayoutId = ta.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_layout, R.layout.wifi_layout_free_wifi_item_title);
        contentLayoutId = ta.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_content_layout, R.layout.wifi_layout_free_wifi_item);
        titleName = ta.getString(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_name);
        // Defaults are false for noTitle (status view as header) and true for showCurrentConnect
        // (connected network stays listed).
        noTitle = ta.getBoolean(R.styleable.Wifi_NetflowFakeWifiView_wifi_no_title,false);
        showCurrentConnect = ta.getBoolean(R.styleable.Wifi_NetflowFakeWifiView_wifi_show_curr_connect,true);

        ta.recycle();
        initView();
    }
    private boolean isActivityInvalid() {
        // Any context that is not an Activity is cast here, so the view is expected to sit
        // directly in an Activity.
        Activity activity = getContext() == null ? null : (Activity) getContext();
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }
    /**
     * Status codes used both as placeholder item types and as the status view tag read back by
     * onFooterClick; item type 0 is kept for Wi-Fi entries.
     */
    private int loginType = 1;
    private int permissionType = 2;
    private int noWifiType = 3;
    private int emptyListType = 10011;
    /**
     * Lets refreshWifiList turn the radio on at most once in this view's lifetime, so a user who
     * switches Wi-Fi off later is not overridden on every refresh.
     */
    private boolean autoEnableWifi = true;

    @SuppressLint("SetTextI18n")
    private void bindFooterView(View footer, int status) {
        TextView tvTitle = footer.findViewById(R.id.moreTv);
        String statDis = "";
        // The tag is the only record of the current status; onFooterClick reads it to pick its
        // action.
        footer.setTag(status);
        // A status matching none of the four codes, such as 0, keeps the initial statDis.
        if (status == emptyListType) {
            statDis =  StringDecoder.decode(new byte[]{}, new byte[]{});
        }else if (status == noWifiType) {
            statDis =  StringDecoder.decode(new byte[]{}, new byte[]{});
        }else if (status == loginType) {
            statDis =  StringDecoder.decode(new byte[]{}, new byte[]{});
        }else if (status == permissionType) {
            statDis =  StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        tvTitle.setText(statDis);
    }

    private void initView() {
        // The divider is removed and re-added by updateFooter, so the same instance must stay in
        // itemDivider.
        this.setLayoutManager(new LinearLayoutManager(getContext()));
        itemDivider = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        itemDivider.setDrawable(new ColorDrawable(0xffd9d9d9));
        addItemDecoration(itemDivider);
        adapter = new FreeWifiActivityAdapter(null,contentLayoutId);
        setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @SuppressLint("CheckResult")
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                MultiItemEntity item = (MultiItemEntity) adapter.getItem(position);
                // Only entries of type 0 are treated as WifiItem; placeholders such as LoginItem
                // or the empty-list entry ignore taps.
                if (item == null || item.getItemType() != 0)
                    return;
                wifiItem = (WifiItem) adapter.getData().get(position);
                // Tapping the network already in use does nothing, so no dialog opens for it.
                if (wifiItem.isConnected)
                    return;
                strCount = StringDecoder.decode(new byte[]{}, new byte[]{})+wifiItem.SSID;
                if (connectDialog == null) {
                    // The anonymous dialog reads the outer wifiItem and strCount fields when it
                    // runs, not values captured at construction.
                    connectDialog = new BaseConfirmDialog((Activity) getContext()) {
                        private EditText passwordInput;
                        @Override
                        public int getLayoutId() {
                            return R.layout.wifi_dialog_connect_wifi;
                        }

                        @Override
                        public void bindViews() {
                            ImageView ivShowPwd = findViewById(R.id.pwdIv);
                            passwordInput = findViewById(R.id.tv_content);
                            View closeBtn = findViewById(R.id.closeIv);
                            closeBtn.setOnClickListener(v -> onCancelClick(v));
                            ivShowPwd.setOnClickListener(v -> onPasswordToggle(ivShowPwd, v));
                        }

                        private void onCancelClick(View v) {
                            dismiss();
                        }

                        private void onPasswordToggle(ImageView ivShowPwd, View v) {
                            // The cursor position is captured before setInputType and restored
                            // after it, which puts the cursor at the end of the password.
                            int selection = passwordInput.length();
                            // Hidden means the input type is exactly TEXT plus PASSWORD; any other
                            // type is treated as visible and is switched to the hidden variant.
                            boolean isPasswordHidden = passwordInput.getInputType() ==
                                    (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                            passwordInput.setInputType(InputType.TYPE_CLASS_TEXT |
                                    (isPasswordHidden ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD));
                            ivShowPwd.setImageResource(isPasswordHidden ? R.drawable.wifi_pwd_show : R.drawable.wifi_pwd_hide);
                            passwordInput.setSelection(selection);
                        }

                        @Override
                        public void onConfirm() {
                            // The password must be stored on wifiItem before connectToNetwork,
                            // which reads wifiItem.pwd to build the specifier or configuration.
                            wifiItem.pwd = passwordInput.getText().toString();
                            connectToNetwork(getContext(), wifiItem);
                            loadingPnl.setVisibility(VISIBLE);
                            findViewById(R.id.contentPnl).setVisibility(GONE);
                            // INVISIBLE rather than GONE keeps the button panel's space, so the
                            // dialog does not shrink while loading.
                            findViewById(R.id.btnPnl).setVisibility(INVISIBLE);
                            // Saved after the connect attempt starts, whatever its result, under
                            // the per-SSID key held in strCount.
                            MMKV.defaultMMKV().encode(strCount, wifiItem.pwd);
                        }

                        @Override
                        public void onShown() {
                        }
                    };
                    connectDialog.setCancelable(false);
                }
                // The reused dialog may still show its loading state from an earlier confirm, so
                // the content and buttons come back and loading is hidden first.
                connectDialog.findViewById(R.id.contentPnl).setVisibility(VISIBLE);
                connectDialog.findViewById(R.id.btnPnl).setVisibility(VISIBLE);
                connectDialog.loadingPnl.setVisibility(GONE);
                connectDialog.titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + wifiItem.SSID);
                ((EditText) connectDialog.findViewById(R.id.tv_content)).setText("");
                connectDialog.show();
            }
        });
        // The first refresh runs before the listeners exist, so the list is filled even if no
        // state change ever arrives.
        refreshWifiList();
        registerListeners();
    }

    private void dismissConnectDialog() {
        // The activity check skips dismissing once the host activity is finishing or destroyed,
        // since network callbacks can arrive after that.
        if (connectDialog != null && !isActivityInvalid()) {
            connectDialog.dismiss();
        }
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    private void refreshWifiList() {
        if (isActivityInvalid() || adapter == null) {
            return;
        }
        List<MultiItemEntity> datas = new ArrayList<>();
        // Gates are checked in a fixed order (feature flag, then location, then Wi-Fi), and the
        // first one that fails shows a single placeholder item and its status text.
        if (!FeatureFlags.isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            updateFooter(true, loginType);
            datas.add(new LoginItem());
            adapter.setList(datas);
            return;
        }
        //地理位置权限
        if (!LocationHelper.getInstance().isLocationEnabled(getContext())) {
            updateFooter(true, permissionType);
            datas.add(new PermissionItem());
            adapter.setList(datas);
            return;
        }
        //wifi开关
        WifiManager wifi_service = (WifiManager) getContext().getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Turns Wi-Fi on only when isAtLeastQ is false, the radio is off and autoEnableWifi is
        // still true; the flag is cleared first so this is tried once.
        if (wifi_service != null && !QfqSystemUtil.isAtLeastQ()&&!wifi_service.isWifiEnabled() && autoEnableWifi) {
            autoEnableWifi = false;
            wifi_service.setWifiEnabled(true);
        }
        if (wifi_service != null && wifi_service.isWifiEnabled()) {
            List<ScanResult> wifiList = WifiScanHelper.getInstance().scan(wifi_service);
            if (wifiList.size() > 0) {
                WifiInfo conInfo = wifi_service.getConnectionInfo();
                for (ScanResult result : wifiList) {
                    // Entries are matched to the current connection by BSSID, so with three
                    // results of which one is connected and showCurrentConnect false, two
                    // WifiItems are listed.
                    boolean isConnWifi = conInfo != null && result.BSSID.equals(conInfo.getBSSID());
                    if (!showCurrentConnect && isConnWifi)
                        continue;
                    datas.add(new WifiItem(result.SSID, result.BSSID, isConnWifi, result.capabilities));
                }
            }
            if (datas.size() == 0) {
                // MultiItemEntity has one method, so the lambda is an item whose type is
                // emptyListType; the status view offers a refresh for it.
                datas.add(() -> emptyListType);
                updateFooter(true, emptyListType);
            }else{
                // Passing false removes the status view only in footer mode; in header mode the
                // header stays and keeps its last tag.
                updateFooter(false,0);
            }
            adapter.setList(datas);
        } else {
            datas.add(new NoWifiItem());
            updateFooter(true, noWifiType);
            adapter.setList(datas);
        }
    }

    /**
     * Builds a configuration for the path used when isAtLeastQ is false. The three TYPE checks are
     * separate ifs, so a TYPE matching none of them leaves only the cleared sets and the SSID.
     */
    private WifiConfiguration createConfiguration(String SSID, String PWD, String TYPE) {
        WifiConfiguration wifiConfig = new WifiConfiguration();
        // Every bit set is cleared first so that only the fields chosen by the TYPE branch below
        // are set.
        wifiConfig.allowedAuthAlgorithms.clear();
        wifiConfig.allowedGroupCiphers.clear();
        wifiConfig.allowedKeyManagement.clear();
        wifiConfig.allowedPairwiseCiphers.clear();
        wifiConfig.allowedProtocols.clear();
        wifiConfig.SSID =StringDecoder.decode(new byte[]{}, new byte[]{}) + SSID + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(TYPE)) {
            wifiConfig.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        // This branch allows the WEP40 and WEP104 group ciphers with KeyMgmt NONE and key index 0,
        // and marks the network as hidden.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(TYPE)) {
            wifiConfig.preSharedKey =  StringDecoder.decode(new byte[]{}, new byte[]{}) + PWD +  StringDecoder.decode(new byte[]{}, new byte[]{});
            wifiConfig.hiddenSSID = true;
            wifiConfig.allowedAuthAlgorithms
                    .set(WifiConfiguration.AuthAlgorithm.OPEN);
            wifiConfig.allowedGroupCiphers
                    .set(WifiConfiguration.GroupCipher.TKIP);
            wifiConfig.allowedGroupCiphers
                    .set(WifiConfiguration.GroupCipher.CCMP);
            wifiConfig.allowedGroupCiphers
                    .set(WifiConfiguration.GroupCipher.WEP40);
            wifiConfig.allowedGroupCiphers
                    .set(WifiConfiguration.GroupCipher.WEP104);
            wifiConfig.allowedKeyManagement
                    .set(WifiConfiguration.KeyMgmt.NONE);
            wifiConfig.wepTxKeyIndex = 0;
        }
        // This branch selects WPA_PSK key management with TKIP and CCMP for both pairwise and
        // group ciphers, marks the configuration ENABLED and puts the password in preSharedKey.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(TYPE)) {
            wifiConfig.preSharedKey =  StringDecoder.decode(new byte[]{}, new byte[]{}) + PWD +  StringDecoder.decode(new byte[]{}, new byte[]{});
            wifiConfig.hiddenSSID = true;
            wifiConfig.allowedAuthAlgorithms
                    .set(WifiConfiguration.AuthAlgorithm.OPEN);
            wifiConfig.allowedGroupCiphers
                    .set(WifiConfiguration.GroupCipher.TKIP);
            wifiConfig.allowedGroupCiphers
                    .set(WifiConfiguration.GroupCipher.CCMP);

            wifiConfig.allowedKeyManagement
                    .set(WifiConfiguration.KeyMgmt.WPA_PSK);

            wifiConfig.allowedPairwiseCiphers
                    .set(WifiConfiguration.PairwiseCipher.TKIP);

            wifiConfig.allowedPairwiseCiphers
                    .set(WifiConfiguration.PairwiseCipher.CCMP);
            wifiConfig.status = WifiConfiguration.Status.ENABLED;
        }
        return wifiConfig;
    }

    private void registerListeners() {
        onStateListener = this::onWifiStateChanged;
        permissionListener = this::onPermissionChanged;
        LocationHelper.getInstance().addListener(permissionListener);
        NetworkMonitor.getInstance().addListener(onStateListener);
    }

    private void onFooterClick() {
        // The status view is looked up in the same place updateFooter added it: the footer when
        // noTitle is set, else the header.
        View footer = noTitle ? adapter.getFooterLayout():adapter.getHeaderLayout();
        // No tag gives -1, which matches no status, so the tap does nothing.
        int stat = footer.getTag() != null ? (int) footer.getTag() : -1;
        //权限
        if (stat == loginType) {
            // A grant only updates LocationHelper's state; the refresh follows through
            // permissionListener rather than being called here.
            LocationHelper.getInstance().requestPermission((Activity) getContext(), new FeatureFlags.PermissionCallback() {
                @Override
                public void onGranted() {
                    LocationHelper.getInstance().updateEnabled(true);
                }

                @Override
                public void onDenied() {
                }
            });
        } else if (stat == permissionType) {
            FeatureFlags.openSettings(null);
        } else if (stat == noWifiType) {
            SettingsLauncher.openWifiSettings();
        } else if (stat == emptyListType) {
            // Tapping the empty-list status re-runs the scan so the user can retry.
            refreshWifiList();
        }
    }

    /**
     * The arguments are ignored; every change in permission or location state simply rebuilds the
     * list.
     */
    private void onPermissionChanged(boolean granted, byte request, String permission) {
        refreshWifiList();
    }

    private void onWifiStateChanged(byte state, String errorMessage) {
        refreshWifiList();
    }

    private void connectToNetwork(Context context, WifiItem wifiItem) {
        if (QfqSystemUtil.isAtLeastQ()) {
            final ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            WifiNetworkSpecifier wifiNetworkSpecifier = null;
            try {
                // The specifier pins both BSSID and SSID and uses wifiItem.pwd as a WPA2
                // passphrase. Any builder error, such as a BSSID that MacAddress.fromString cannot
                // parse, leaves it null.
                wifiNetworkSpecifier = new WifiNetworkSpecifier.Builder()
                        .setBssid(MacAddress.fromString(wifiItem.BSSID))
                        .setSsid(wifiItem.SSID)
                        .setWpa2Passphrase(wifiItem.pwd)
                        .build();
            } catch (Exception e) {}
            if (wifiNetworkSpecifier == null) {
                ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            // Dropping NET_CAPABILITY_INTERNET from the default request lets a specifier network
            // that offers no internet access still satisfy it.
            NetworkRequest request = new NetworkRequest.Builder()
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    .setNetworkSpecifier(wifiNetworkSpecifier)
                    .build();
            connectivityManager.requestNetwork(request, new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(@NonNull Network network) {
                    super.onAvailable(network);
                    // The system has joined the requested network, so the loading dialog is
                    // closed.
                    dismissConnectDialog();
                }

                @Override
                public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
                    super.onBlockedStatusChanged(network, blocked);
                }

                @Override
                public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
                    super.onCapabilitiesChanged(network, networkCapabilities);

                }

                @Override
                public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
                    super.onLinkPropertiesChanged(network, linkProperties);
                }

                @Override
                public void onLosing(@NonNull Network network, int maxMsToLive) {
                    super.onLosing(network, maxMsToLive);
                }

                @Override
                public void onLost(@NonNull Network network) {
                    super.onLost(network);
                    if (connectivityManager != null) {
                        // Unregistering the callback also releases the network request, so the
                        // connection is not held after it is lost.
                        connectivityManager.unregisterNetworkCallback(this);
                    }
                }

                @Override
                public void onUnavailable() {
                    super.onUnavailable();
                    if (connectivityManager != null) {
                        connectivityManager.unregisterNetworkCallback(this);
                    }
                    // No network matched or the user declined, so the callback is unregistered and
                    // the dialog is closed to leave the loading state.
                    dismissConnectDialog();
                }
            });

        } else {
            WifiManager wifi_service = (WifiManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The current network is disabled first so that enabling the new one below takes over
            // the connection.
            WifiInfo conInfo = wifi_service.getConnectionInfo();
            if (conInfo != null)
                wifi_service.disableNetwork(conInfo.getNetworkId());
            WifiConfiguration conWifi = createConfiguration(wifiItem.SSID, wifiItem.pwd, wifiItem.type);
            int conWifiId = conWifi.networkId;
            // A freshly built configuration carries networkId -1, so this test picks addNetwork
            // unless an id was set.
            if (conWifiId > 0) {
                wifi_service.enableNetwork(conWifiId, true);
                wifi_service.updateNetwork(conWifi);
            } else {
                conWifiId = wifi_service.addNetwork(conWifi);
                // addNetwork returns -1 on failure, so the configuration is saved and enabled only
                // for a valid id.
                if (conWifiId > 0) {
                    wifi_service.saveConfiguration();
                    wifi_service.enableNetwork(conWifiId, true);
                }
            }
        }
    }

    private void updateFooter(boolean show, int stat) {
        if (show) {
            // An existing status view is reused and only its text and tag are rebound, so repeated
            // refreshes never stack views.
            if (adapter.getFooterLayoutCount() > 0 || adapter.getHeaderLayoutCount() > 0) {
                View footer = noTitle ? adapter.getFooterLayout():adapter.getHeaderLayout();
                bindFooterView(footer, stat);
            } else {
                if (noTitle) {
                    // In footer mode the divider is removed while the single placeholder and its
                    // footer are shown, and re-added when the footer is removed.
                    removeItemDecoration(itemDivider);
                }
                @SuppressLint("InflateParams") View footer = LayoutInflater.from(getContext()).inflate(titleLayoutId, null);
                TextView tvTitle = footer.findViewById(R.id.moreTv);
                QfqFunctionUtil.setClickEvent(tvTitle, () -> onFooterClick());
                bindFooterView(footer, stat);
                if (noTitle) {
                    adapter.addFooterView(footer);
                }else{
                    adapter.addHeaderView(footer);
                }
            }
        } else {
            if(noTitle){
                if (adapter.getFooterLayoutCount() > 0) {
                    addItemDecoration(itemDivider);
                }
                adapter.removeAllFooterView();
            }
        }
    }

    /**
     * Inner, non-static placeholder entries whose item types come from the view's status fields;
     * the private constructors limit their creation to this view.
     */
    public class LoginItem implements MultiItemEntity {
        private LoginItem() {}

        @Override
        public int getItemType() {
            return loginType;
        }
    }

    public class PermissionItem implements MultiItemEntity {
        private PermissionItem() {}

        @Override
        public int getItemType() {
            return permissionType;
        }
    }

    public class NoWifiItem implements MultiItemEntity {
        private NoWifiItem() {}

        @Override
        public int getItemType() {
            return noWifiType;
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // The null checks cover detaching before registerListeners has run; the instances kept in
        // the fields are the ones that were added.
        if (onStateListener != null) {
            NetworkMonitor.getInstance().removeListener(onStateListener);
        }
        if (permissionListener != null) {
            LocationHelper.getInstance().removeListener(permissionListener);
        }
        if (connectDialog != null) {
            // Dismissed on detach so the dialog does not outlive the view that owns it.
            connectDialog.dismiss();
        }
        super.onDetachedFromWindow();
    }
}
