package scan;

import android.annotation.SuppressLint;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Asks for a new WiFi scan and returns the last results: one entry per named network (the
 * strongest access point), strongest first.
 */
public class WifiScanHelper {

    private static final WifiScanHelper INSTANCE = new WifiScanHelper();

    public static WifiScanHelper getInstance() {
        return INSTANCE;
    }

    @SuppressLint("MissingPermission")
    public List<ScanResult> scan(WifiManager wifiManager) {
        List<ScanResult> results = new ArrayList<>();
        if (wifiManager == null) {
            return results;
        }
        // A SecurityException, as when a permission is missing, skips the addAll, so the list
        // comes back empty.
        try {
            // startScan only requests a scan; getScanResults returns the last finished one, which
            // may come from before this call.
            wifiManager.startScan();
            List<ScanResult> scanResults = wifiManager.getScanResults();
            if (scanResults == null) {
                return results;
            }
            Map<String, ScanResult> bySsid = new LinkedHashMap<>();
            for (ScanResult result : scanResults) {
                // Networks without a name are left out.
                if (TextUtils.isEmpty(result.SSID)) {
                    continue;
                }
                ScanResult known = bySsid.get(result.SSID);
                // Keeps the strongest access point per name; level is in dBm, so -40 beats -70.
                if (known == null || known.level < result.level) {
                    bySsid.put(result.SSID, result);
                }
            }
            results.addAll(bySsid.values());
        } catch (SecurityException ignored) {
        }
        // The LinkedHashMap kept the scan order; this sort puts the strongest first.
        Collections.sort(results, (a, b) -> Integer.compare(b.level, a.level));
        return results;
    }
}
