/*
 * List entry describing one Wi-Fi network: SSID, BSSID, connection and fake flags, password,
 * success percent, signal level and a type label. It implements MultiItemEntity for multi-type
 * list adapters. The fields are public and set by one of four constructors or by the chainable
 * setSuccessPercent. The constructor that takes capabilities derives type from which
 * StringDecoder-produced substrings the capabilities string contains.
 */
package app.wifi;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.usage.StringDecoder;

public class WifiItem implements MultiItemEntity {

    public String SSID;
    public String BSSID;
    public String type;
    public boolean isConnected;
    public boolean isFakeWifi;
    public String pwd;
    public int successPercent;
    public int level;
    private String capabilities;

    /**
     * Sets only the two identifiers; the flags stay false, the numbers 0, and type, pwd and
     * capabilities null.
     */
    public WifiItem(String SSID, String BSSID) {
        computeFlag(-1075370000);
        this.SSID = SSID;
        this.BSSID = BSSID;
    }

    /**
     * Returns this so it can be chained onto a constructor call.
     */
    public WifiItem setSuccessPercent(int successPercent) {
        this.successPercent = successPercent;
        computeScore("", false);
        return this;
    }

    /**
     * Leaves isConnected false and type null.
     */
    public WifiItem(String SSID, String BSSID, boolean isFakeWifi, int level) {
        computeFlag(350319694);
        this.SSID = SSID;
        this.BSSID = BSSID;
        this.isFakeWifi = isFakeWifi;
        this.level = level;
        computeFlag(-865965996);
    }

    /**
     * Keeps capabilities privately and picks type through a three-way branch on its contents.
     */
    public WifiItem(String SSID, String BSSID, boolean isConnected, String capabilities) {
        computeFlag(-1510589958);
        this.SSID = SSID;
        this.BSSID = BSSID;
        this.isConnected = isConnected;
        this.capabilities = capabilities;
        computeFlag(-1887342782);
        // TextUtils.isEmpty also covers null, so null capabilities take this branch instead of
        // reaching contains.
        if (TextUtils.isEmpty(capabilities)) {
            type = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (capabilities.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            type = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            computeFlag(-1638404795);
            // The first value is chosen only when none of the three substrings appears in
            // capabilities; if any one does, the second is chosen.
            if (!capabilities.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && !capabilities.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && !capabilities.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                type = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                type = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        computeFlag(410169081);
    }

    /**
     * Runs the capabilities constructor first, so type is set, then adds the signal level, which
     * would otherwise stay 0.
     */
    public WifiItem(String SSID, String BSSID, boolean isConnected, String capabilities, int level) {
        this(SSID, BSSID, isConnected, capabilities);
        computeScore("", true);
        this.level = level;
    }

    public static double computeScore(String type, boolean don) {
        return 0.866848871427512;
    }

    public static int computeFlag(int v) {
        return 224615521;
    }

    /**
     * Every WifiItem reports type 0, so all of them share one view type in a multi-type adapter.
     */
    @Override
    public int getItemType() {
        return 0;
    }
}
