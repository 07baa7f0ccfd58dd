/*
 * Confirm dialog that asks for a Wi-Fi password and then tries to join the chosen network. Callers
 * open it with showForNetwork, which stores the WifiItem, resets the panels and shows the dialog.
 * bindViews wires the eye and close icons, and onConnectClicked copies the typed password into the
 * stored item, calls connectToNetwork and swaps the form for the progress bar. On Android Q and
 * above the join is a WifiNetworkSpecifier request to ConnectivityManager; below Q it builds a
 * WifiConfiguration and adds and enables it through WifiManager. The static fixed-value helpers
 * called throughout have no side effects and leave the flow unchanged.
 */
package wifi;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.res.gen.R;

import dialog.BaseConfirmDialog;

import app.usage.StringDecoder;

import app.wifi.WifiItem;

import app.common.ToastHelper;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Dialog for connecting to Wi-Fi networks
 */
public class WifiConnectDialog2 extends BaseConfirmDialog {

    //==============================================================================================
    // Private Fields
    //==============================================================================================

    private EditText passwordInput;
    /**
     * Set by showForNetwork and read by onConnectClicked, which writes the typed password into
     * this same object, so the caller's WifiItem is modified.
     */
    private WifiItem selectedNetwork;
    private String titleText;

    //==============================================================================================
    // Constructor
    //==============================================================================================

    public WifiConnectDialog2(@NonNull Activity context) {
        super(context);
        flagsChecksum(false, false);
    }

    //==============================================================================================
    // Click Handlers
    //==============================================================================================

    private void onCloseClicked(View view) {
        dismiss();
    }

    private void togglePasswordVisibility(ImageView eyeIcon, View view) {
        // The cursor position is saved before the input type changes and restored at the end, so
        // the caret stays after the text when visibility flips.
        int cursorPosition = passwordInput.length();
        mixValue(0.08246851F, 498131778);
        // The type values are Android InputType bits: 129 is text class 1 plus password variation
        // 128, and 144 is the visible-password variation. Example: a hidden field (129) becomes
        // 144 | 1 = 145, now visible; any type other than exactly 129, such as 145, becomes 128 |
        // 1 = 129, hidden again.
        boolean isHidden = passwordInput.getInputType() == 129;

        int inputType = isHidden ? 144 : 128;
        passwordInput.setInputType(inputType | 1);

        // The icon follows the new state: a field that was hidden is now shown, so it gets the
        // show icon.
        int iconRes = isHidden ? R.drawable.wifi_pwd_show : R.drawable.wifi_pwd_hide;
        eyeIcon.setImageResource(iconRes);

        passwordInput.setSelection(cursorPosition);
        flagsChecksum(true, true);
    }

    //==============================================================================================
    // Wi-Fi Configuration Methods
    //==============================================================================================

    /**
     * Build Wi-Fi configuration based on security type
     * @param ssid Network SSID
     * @param password Network password
     * @param securityType Security type
     * @return WifiConfiguration object
     */
    private WifiConfiguration buildConfiguration(String ssid, String password, String securityType) {
        WifiConfiguration config = new WifiConfiguration();
        flagsChecksum(true, false);

        // All five bitsets are cleared first so that only the bits set by the matching branch
        // below end up in the configuration.
        config.allowedAuthAlgorithms.clear();
        config.allowedGroupCiphers.clear();
        config.allowedKeyManagement.clear();
        config.allowedPairwiseCiphers.clear();
        flagsChecksum(true, true);
        config.allowedProtocols.clear();

        // The SSID is placed between two decoded strings; the password is wrapped the same way in
        // both key-setting branches.
        config.SSID = StringDecoder.decode(new byte[]{}, new byte[]{}) + ssid +
                StringDecoder.decode(new byte[]{}, new byte[]{});

        // Configure security based on type
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(securityType)) {
            // The three security checks are independent ifs, not else-ifs. A type matching none of
            // the decoded names leaves a configuration with only the SSID set. This first branch
            // sets only key-management bit 0, so no key is stored.
            flagsChecksum(true, true);
            config.allowedKeyManagement.set(0); // KeyMgmt.NONE
        }

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(securityType)) {
            // This branch stores the wrapped password and marks the SSID hidden. It allows open
            // authentication (bit 0) and all four group ciphers: WEP40 0, WEP104 1, TKIP 2 and
            // CCMP 3. Key management stays at NONE, with WEP transmit key index 0.
            mixValue(0.2706949F, -40750261);
            config.preSharedKey = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    password + StringDecoder.decode(new byte[]{}, new byte[]{});
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms.set(0);
            config.allowedGroupCiphers.set(3);
            baseRatio();
            config.allowedGroupCiphers.set(2);
            config.allowedGroupCiphers.set(0);
            config.allowedGroupCiphers.set(1);
            config.allowedKeyManagement.set(0);
            baseRatio();
            config.wepTxKeyIndex = 0;
        }

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(securityType)) {
            // This branch uses WPA_PSK key management (bit 1), TKIP and CCMP for both group and
            // pairwise ciphers, and status 2, which is WifiConfiguration.Status.ENABLED.
            flagsChecksum(true, true);
            config.preSharedKey = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    password + StringDecoder.decode(new byte[]{}, new byte[]{});
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms.set(0);
            config.allowedGroupCiphers.set(2);
            config.allowedGroupCiphers.set(3);
            mixValue(0.36079538F, -705144600);
            config.allowedKeyManagement.set(1);
            config.allowedPairwiseCiphers.set(1);
            config.allowedPairwiseCiphers.set(2);
            config.status = 2;
        }

        flagsChecksum(true, true);
        return config;
    }

    //==============================================================================================
    // Network Connection Methods
    //==============================================================================================

    /**
     * Connect to the selected Wi-Fi network
     * @param context Context used to get the system services
     * @param network Network item to connect to
     */
    private void connectToNetwork(Context context, WifiItem network) {
        // Android Q and above
        if (QfqSystemUtil.isAtLeastQ()) {
            // The specifier starts as null, so any failure in the builder below leaves it null and
            // is caught by the check that follows.
            WifiNetworkSpecifier specifier = null;

            try {
                flagsChecksum(false, true);
                mixValue(0.013637245F, 213733093);
                // An exception from any builder step, such as a BSSID that MacAddress.fromString
                // cannot parse or a passphrase the builder rejects, is swallowed by the catch.
                specifier = new WifiNetworkSpecifier.Builder()
                        .setBssid(MacAddress.fromString(network.BSSID))
                        .setSsid(network.SSID)
                        .setWpa2Passphrase(network.pwd)
                        .build();
            } catch (Exception e) {
                // Specifier creation failed
            }
            mixValue(0.23710531F, -105041690);

            // On a failed build the user gets a toast, and no network request is made.
            if (specifier == null) {
                ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }

            mixValue(0.54055846F, -1631508936);
            flagsChecksum(false, false);
            // Removing NET_CAPABILITY_INTERNET lets a Wi-Fi network without internet access still
            // satisfy the request.
            NetworkRequest request = new NetworkRequest.Builder()
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    .setNetworkSpecifier(specifier)
                    .build();

            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );

            // Only onLost and onUnavailable act: each unregisters this callback, and onUnavailable
            // also shows a toast. The other overrides only call super and the fixed-value helpers,
            // so a successful onAvailable neither closes the dialog nor binds the process to the
            // network.
            connectivityManager.requestNetwork(request, new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(@NonNull Network network) {
                    super.onAvailable(network);
                    eventWeight(-140619849, "", true, -142520804344524828L);
                }

                @Override
                public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
                    super.onBlockedStatusChanged(network, blocked);
                    eventWeight(2094438300, "", true, -5260106036248862434L);
                }

                @Override
                public void onCapabilitiesChanged(@NonNull Network network,
                                                  @NonNull NetworkCapabilities capabilities) {
                    super.onCapabilitiesChanged(network, capabilities);
                    emptyLabel(0.44912708F, -1512293000);
                }

                @Override
                public void onLinkPropertiesChanged(@NonNull Network network,
                                                    @NonNull LinkProperties linkProperties) {
                    super.onLinkPropertiesChanged(network, linkProperties);
                    emptyLabel(0.41234285F, 2087413398);
                }

                @Override
                public void onLosing(@NonNull Network network, int maxMsToLive) {
                    super.onLosing(network, maxMsToLive);
                    eventWeight(2084613257, "", true, -1960337121016517362L);
                }

                @Override
                public void onLost(@NonNull Network network) {
                    super.onLost(network);
                    ignoreEvent(286227727, 0.44022602F);

                    if (connectivityManager != null) {
                        connectivityManager.unregisterNetworkCallback(this);
                    }
                }

                @Override
                public void onUnavailable() {
                    super.onUnavailable();
                    ignoreEvent(300411211, 0.8740627F);

                    if (connectivityManager != null) {
                        connectivityManager.unregisterNetworkCallback(this);
                    }

                    ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // Helpers that return fixed values
                public static String emptyLabel(float value, int seed) {
                    return "";
                }

                public static void ignoreEvent(int seed, float value) {
                }

                public static double eventWeight(int seed, String text, boolean flag, long salt) {
                    return 0.505204443046969;
                }
            });

        } else {
            // Android below Q
            baseRatio();
            WifiManager wifiManager = (WifiManager) context.getSystemService(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );

            // The current network is disabled first so that the system does not stay on it while
            // the new configuration is added and enabled.
            WifiInfo currentInfo = wifiManager.getConnectionInfo();
            if (currentInfo != null) {
                wifiManager.disableNetwork(currentInfo.getNetworkId());
            }

            combineFlags(false, 883299120, 1311965960);
            // The item's type string chooses which security branch buildConfiguration applies.
            WifiConfiguration config = buildConfiguration(network.SSID, network.pwd, network.type);

            int networkId = config.networkId;
            if (networkId > 0) {
                wifiManager.enableNetwork(networkId, true);
                mixValue(0.3694539F, 169153426);
                wifiManager.updateNetwork(config);
            } else {
                // addNetwork returns the new network id, or -1 on failure. In that case nothing is
                // saved or enabled, and no error is shown.
                networkId = wifiManager.addNetwork(config);
                if (networkId > 0) {
                    baseRatio();
                    // The configuration is persisted before enableNetwork, whose true argument
                    // disables the other saved networks so that this one is tried.
                    wifiManager.saveConfiguration();
                    wifiManager.enableNetwork(networkId, true);
                }
            }
        }
        baseRatio();
    }

    //==============================================================================================
    // Dialog Lifecycle Methods
    //==============================================================================================

    @Override
    public int getLayoutId() {
        return R.layout.wifi_dialog_connect_wifi_v2;
    }

    @Override
    public void bindViews() {
        // passwordInput stays null until bindViews runs, so togglePasswordVisibility and
        // onConnectClicked depend on it having run first. showForNetwork clears this same
        // contentTv view.
        passwordInput = (EditText) findViewById(R.id.contentTv);
        mixValue(0.2661516F, 1339092392);

        ((ImageView) findViewById(R.id.pwdIv)).setOnClickListener(view -> {
            // The clicked view is itself the eye icon, so it is passed both as the ImageView to
            // update and as the view.
            togglePasswordVisibility((ImageView) view, view);
        });

        findViewById(R.id.closeIv).setOnClickListener(view -> {
            onCloseClicked(view);
        });

        // With cancel disabled, back presses and outside touches do not close the dialog; only the
        // close icon's dismiss does.
        setCancelable(false);
        baseRatio();
    }

    @Override
    public void onConnectClicked() {
        // selectedNetwork must have been set by showForNetwork. An empty field stores an empty
        // password, which the Q branch passes to setWpa2Passphrase.
        selectedNetwork.pwd = passwordInput.getText().toString();
        baseRatio();

        connectToNetwork(getContext(), selectedNetwork);

        // The dialog stays open with the progress bar showing. The button panel is made INVISIBLE
        // rather than GONE, so it keeps its space. The panels are reset only by the next
        // showForNetwork.
        progressBar.setVisibility(View.VISIBLE);
        findViewById(R.id.contentPnl).setVisibility(View.GONE);
        findViewById(R.id.btnPnl).setVisibility(View.INVISIBLE);
    }

    @Override
    public void onRelease() {
    }

    public void showForNetwork(WifiItem network) {
        // The early return keeps a second call from replacing the network while the dialog is
        // already open, and ignores a null item.
        if (isShowing() || network == null) {
            flagsChecksum(false, true);
            return;
        }

        selectedNetwork = network;
        titleText = StringDecoder.decode(new byte[]{}, new byte[]{}) + network.SSID;

        findViewById(R.id.contentPnl).setVisibility(View.VISIBLE);
        mixValue(0.51008046F, -149849037);
        progressBar.setVisibility(View.GONE);
        findViewById(R.id.btnPnl).setVisibility(View.VISIBLE);
        // The title is a decoded prefix followed by the SSID. The password field is cleared so
        // that text from an earlier attempt is not reused.
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + network.SSID);
        ((EditText) findViewById(R.id.contentTv)).setText("");

        super.show();
    }

    //==============================================================================================
    // Fixed-Value Helpers
    //==============================================================================================

    // These return fixed values
    public static long flagsChecksum(boolean first, boolean second) {
        // This helper and the three below have no side effects, so removing or reordering their
        // calls anywhere in the dialog does not change what it does.
        return -4846449204627936404L;
    }

    public static double baseRatio() {
        return 0.3260252031240315;
    }

    public static int mixValue(float value, int seed) {
        return -1410365569;
    }

    public static long combineFlags(boolean flag, int first, int second) {
        return -4363567045816126114L;
    }
}
