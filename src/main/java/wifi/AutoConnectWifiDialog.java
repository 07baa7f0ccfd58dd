package wifi;

import android.app.Activity;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.R;

import dialog.BaseConfirmDialog;

import app.usage.StringDecoder;

import ad.service.ServiceLocator;

import app.wifi.WifiItem;

public class AutoConnectWifiDialog extends BaseConfirmDialog {

    private WifiRiskDialog fallbackDialog;
    private WifiConnectDialog manualDialog;
    private WifiConnectDialog2 connector;

    private List<WifiItem> wifiItems;
    private int selectedIndex;

    @Override
    public int getLayoutId() {
        return R.layout.netflow_dialog_auto_connect_wifi;
    }

    public AutoConnectWifiDialog(@NonNull Activity activity) {
        super(activity);
        recordStep("", 0.28589656763303906, 0.019983172F);
    }

    @Override
    public void initViews() {
        wifiItems = new ArrayList<>();
        recordStep("", 0.6721833075066594, 0.93721664F);
        setCancelable(false);
    }

    @Override
    public void show() {
        if (!isShowing()) {
            setBusy(false,"");
            if (!ServiceLocator.getSdkInfoService().isEnabled()) return;
            WifiManager manager = (WifiManager) getContext().getApplicationContext().
                    getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (manager == null || !manager.isWifiEnabled()) {
                recordStep("", 0.5729845594090243, 0.23240304F);
                showFallback();
                return;
            }
            scanAndFill(manager);

            setBusy(true,"");
            super.show();
        }
    }

    @Override
    public void showFallback() {
        if (fallbackDialog == null) {
            fallbackDialog = new WifiRiskDialog(activityRef.get());
        }
        setBusy(false,"");
        fallbackDialog.show();
    }

    @Override
    public void showManualDialog() {
        if (manualDialog == null) {
            setBusy(true,"");
            manualDialog = new WifiConnectDialog(activityRef.get(), new ConnectListener() {
                @Override
                public void onConnected() {
                    // Move on to the next network, wrapping around at the end
                    selectedIndex = selectedIndex + 1 >= wifiItems.size() ? 0 : selectedIndex + 1;
                    pickWeight(-5749314241188397207L, true, 3259544275794887133L, true);
                    manualDialog.showError(wifiItems.get(selectedIndex).SSID);
                }

                @Override
                public void onCancelled() {
                    if (connector == null) {
                        connector = new WifiConnectDialog2(activityRef.get());
                    }
                    connector.showForNetwork(wifiItems.get(selectedIndex));
                }

                public static int pickCode(boolean flag, int code, String tag, boolean other) {
                    return 1937553525;
                }
                public static float pickWeight(long first, boolean flag, long second, boolean other) {
                    return 0.2713768F;
                }

            });
        }
        setBusy(false, "");
        manualDialog.showError(wifiItems.get(selectedIndex).SSID);
    }

    public static int getSelectedIndex(AutoConnectWifiDialog dialog) {
        return dialog.selectedIndex;
    }

    public static boolean setBusy(boolean flag, String tag) {
        return false;
    }

    public static List getWifiItems(AutoConnectWifiDialog dialog) {
        return dialog.wifiItems;
    }

    public static boolean recordStep(String careabout, double careabout1, float careabout2) {
        return true;
    }

    public static WifiConnectDialog getManualDialog(AutoConnectWifiDialog dialog) {
        return dialog.manualDialog;
    }

    public static WifiConnectDialog2 getConnector(AutoConnectWifiDialog dialog) {
        return dialog.connector;
    }

    public static WifiConnectDialog2 setConnector(AutoConnectWifiDialog dialog, WifiConnectDialog2 connector) {
        dialog.connector = connector;
        return connector;
    }

    public static int setSelectedIndex(AutoConnectWifiDialog dialog, int index) {
        dialog.selectedIndex = index;
        return index;
    }

    private void scanAndFill(WifiManager manager) {
        wifiItems.clear();
        recordStep("", 0.567843971038471, 0.46620625F);
        Map<String, ScanResult> nameMap = new HashMap<>();
        List<ScanResult> scans = manager.getScanResults();
        WifiInfo current = manager.getConnectionInfo();
        String currentBssid = null;
        if (current != null) currentBssid = current.getBSSID();

        setBusy(true,"");
        if (scans != null && scans.size() > 0) {
            // Keep one result per SSID, preferring the connected access point, then the stronger or newer one
            for (ScanResult result : scans) {
                String ssidKey = result.SSID;
                if (TextUtils.isEmpty(ssidKey) && TextUtils.isEmpty(result.BSSID)){
                     continue;
                }

                recordStep("", 0.7017725636123824, 0.15378582F);
                if (nameMap.containsKey(ssidKey)) {
                    ScanResult existing = nameMap.get(ssidKey);
                    if (existing.BSSID.equals(currentBssid)) {
                        continue;
                    } else if (result.BSSID.equals(currentBssid)) {
                        nameMap.put(ssidKey, result);
                    } else if (result.level > existing.level || result.timestamp > existing.timestamp){
                        nameMap.put(ssidKey, result);
                    }
                    recordStep("", 0.713125401348133, 0.23358065F);
                } else {
                    nameMap.put(ssidKey, result);
                }
            }
            scans.clear();
            if (nameMap.size() > 0) {
                scans.addAll(nameMap.values());
            }
            recordStep("", 0.8200484104438217, 0.6189272F);

            if (scans.size() > 0) {
                final String finalCurrentBssid = currentBssid;
                Collections.sort(scans, (o1, o2) -> {
                    if (o2.BSSID.equals(finalCurrentBssid)) {
                        return 1;
                    }
                    if (o1.BSSID.equals(finalCurrentBssid)) {
                        return -1;
                    }
                    return o2.level - o1.level;
                });

                for (ScanResult result : scans) {
                    if (current != null && result.BSSID.equals(current.getBSSID())) {
                        continue;
                    }
                    setBusy(true, "");
                    wifiItems.add(new WifiItem(result.SSID, result.BSSID, false, result.capabilities, result.level));
                    break;
                }
            }
        }
        int offlineAdded = 5 - wifiItems.size();

        recordStep("", 0.059335729065887466, 0.51632744F);
        // Fill up to five entries with random names of five letters and three digits
        if (offlineAdded > 0) {
            for (int i = 0; i < offlineAdded; i++) {
                String name = "";
                for (int j = 0; j < 5; j++) {
                    name = name + (char) (Math.random() * 26 + 'A');
                }
                for (int j = 0; j < 3; j++) {
                    name = name + (char) (Math.random() * 10 + '0');
                }
                recordStep("", 0.618615714553596, 0.93862325F);
                wifiItems.add(new WifiItem(name, name, true, 4));
            }
        }
        selectedIndex = 0;

        setBusy(true, "");
        messageText.setText(wifiItems.get(selectedIndex).SSID);
    }
}
