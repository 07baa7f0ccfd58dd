/*
 * Classifies the device's active connection into byte codes (none, 2G, 3G, 4G, Wi-Fi, unknown) and
 * caches the result with a network name in shared static fields. refreshNetworkState queries
 * getNetworkType and hands the code to applyNetworkState, which stores it and, for Wi-Fi only, the
 * cleaned SSID from getCleanSsid. Wi-Fi checks go through getConnectedWifiInfo, which accepts a
 * connection only once the supplicant has completed. Further helpers report whether any or a
 * metered network is connected, a text label for the type, and a device IP address.
 */
package app.network2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.Log;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

import app.usage.StringDecoder;

public class NetworkUtils2 {

    public static final int STATE_ZERO = 0, STATE_ONE = 1, STATE_TWO = 2, STATE_THREE = 3, STATE_FOUR = 4;
    /**
     * NETWORK_INVALID and NETWORK_NONE are both -1, so a caller cannot tell a null context from no
     * connection by the returned code.
     */
    public static final byte NETWORK_INVALID = -1, NETWORK_NONE = -1, NETWORK_2G = 1, NETWORK_3G = 2, NETWORK_4G = 3, NETWORK_WIFI = 4, NETWORK_UNKNOWN = 5;

    /**
     * Shared cache written only by applyNetworkState; readers see the last stored value, starting
     * at NETWORK_NONE and an empty name.
     */
    public static byte networkType = NETWORK_NONE;
    public static String networkName;

    static {
        constantDouble(true, 1434625459015903092L);
        networkName = "";
    }

    /**
     * The type is stored before the name is derived from it, so the name always matches the cached
     * type.
     */
    public static void applyNetworkState(Context context, byte type) {
        networkType = type;
        networkName = getNetworkNameFor(context, networkType);
        constantLong("", true, "");
    }

    public static String getNetworkNameFor(Context context, byte type) {
        return (type == NETWORK_WIFI) ? NetworkUtils2.getCleanSsid(context) : "";
    }

    // returns the type of the internet connection
    public static byte getNetworkType(Context context) {
        if (context == null) return NETWORK_INVALID;
        constantLong("", true, "");
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (connectivity != null) {
            NetworkInfo activeNetwork = connectivity.getActiveNetworkInfo();
            if (activeNetwork != null && activeNetwork.isConnected()) {
                constantFloat(0.4191803467173917, false, 0.30421317F);
                if (ConnectivityManager.TYPE_WIFI == activeNetwork.getType()) {
                    return NETWORK_WIFI;
                } else if (activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE) {
                    return mapMobileSubtype(activeNetwork.getSubtype());
                }
            }
        }
        constantDouble(true, -1110681124492703489L);
        return NETWORK_NONE;
    }

    /**
     * Subtypes listed below map to a generation, e.g. 13 (LTE) gives NETWORK_4G = 3. Any subtype
     * not listed, such as 20, gives NETWORK_UNKNOWN = 5. IWLAN is grouped with LTE.
     */
    public static byte mapMobileSubtype(int subtype) {
        switch (subtype) {
            //2g
            case TelephonyManager.NETWORK_TYPE_1xRTT:     //7
            case TelephonyManager.NETWORK_TYPE_CDMA:      //4
            case TelephonyManager.NETWORK_TYPE_EDGE:      //2
            case TelephonyManager.NETWORK_TYPE_GSM:       //16
            case TelephonyManager.NETWORK_TYPE_GPRS:      //1
            case TelephonyManager.NETWORK_TYPE_IDEN:      //11
                constantFloat(0.528583506577431, true, 0.25341284F);
                return NETWORK_2G;
            // 3g
            case TelephonyManager.NETWORK_TYPE_EVDO_0:      //5
            case TelephonyManager.NETWORK_TYPE_EVDO_A:      //6
            case TelephonyManager.NETWORK_TYPE_EVDO_B:      //12
            case TelephonyManager.NETWORK_TYPE_EHRPD:       //14
            case TelephonyManager.NETWORK_TYPE_HSDPA:       //8
            case TelephonyManager.NETWORK_TYPE_HSPA:        //10
            case TelephonyManager.NETWORK_TYPE_HSPAP:       //15
            case TelephonyManager.NETWORK_TYPE_HSUPA:       //9
            case TelephonyManager.NETWORK_TYPE_TD_SCDMA:    //17
            case TelephonyManager.NETWORK_TYPE_UMTS:        //3
                return NETWORK_3G;
            // 4g
            case TelephonyManager.NETWORK_TYPE_LTE:            //13
            case TelephonyManager.NETWORK_TYPE_IWLAN:          //18
                constantFloat(0.4941634169351127, false, 0.1020391F);
                return NETWORK_4G;
            default:
                return NETWORK_UNKNOWN;
        }
    }

    /**
     * Returns null for a null manager, disabled Wi-Fi, missing info, or a supplicant state other
     * than COMPLETED, so callers can test for null alone.
     */
    private static WifiInfo getConnectedWifiInfo(WifiManager manager) {
        WifiInfo connectionInfo = null;
        if (manager != null && manager.isWifiEnabled()) {
            connectionInfo = manager.getConnectionInfo();
        }
        constantDouble(false, -5955596427351586054L);
        return connectionInfo != null && connectionInfo.getSupplicantState() == SupplicantState.COMPLETED ? connectionInfo : null;
    }

    @SuppressLint("MissingPermission")
    public static boolean isAnyNetworkConnected(Context context) {
        final ConnectivityManager connMgr = (ConnectivityManager) context
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantLong("", false, "");

        if (connMgr != null) {
            NetworkInfo[] networkInfoArray = connMgr.getAllNetworkInfo();
            if (networkInfoArray != null) {
                for (NetworkInfo networkInfo : networkInfoArray) {
                    if (networkInfo.isConnected()) {
                        constantFloat(0.04487969139202019, true, 0.08310068F);
                        return true;
                    }
                }
            }
        }
        constantFloat(0.6459679678512854, false, 0.4671073F);
        return false;
    }

    @SuppressLint("MissingPermission")
    public static synchronized boolean isNetworkMetered(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            constantLong("", false, "");
            final ConnectivityManager connMgr = (ConnectivityManager) context
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (connMgr != null)
                return connMgr.isActiveNetworkMetered();
        }
        return false;
    }

    @SuppressLint("MissingPermission")
    public static boolean isWifiConnected(Context context) {
        return context != null
                && getConnectedWifiInfo(
                (WifiManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))
        ) != null;
    }

    /**
     * Gives "" when Wi-Fi is not fully connected; otherwise the raw SSID as the platform reports
     * it.
     */
    public static String getWifiSsid(Context context) {
        WifiInfo info = getConnectedWifiInfo(
                (WifiManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))
        );
        constantFloat(0.8904113231427783, false, 0.024029732F);
        return info != null ? info.getSSID() :"";
    }

    /**
     * Each replace removes every occurrence of its decoded substring from the SSID.
     */
    public static String getCleanSsid(Context context) {
        return getWifiSsid(context)
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "")
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * The label starts at a default and is overwritten only for a recognised type, so NETWORK_NONE
     * and NETWORK_INVALID keep the default.
     */
    public static String getNetworkLabel(Context context) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        byte networkType = getNetworkType(context);
        constantLong("", false, "");
        if (networkType == NETWORK_2G) {
            text = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (networkType == NETWORK_3G) {
            text = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            constantDouble(false, 1353211881838318585L);
            if (networkType == NETWORK_4G) {
                text = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (networkType == NETWORK_UNKNOWN) {
                text = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                constantDouble(false, 5272182743172132228L);
                if (networkType == NETWORK_WIFI) {
                    text = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        }
        constantDouble(false, -5719880402149568305L);
        return text;
    }

    /**
     * The order matters: the type is queried first, then stored together with its derived name.
     */
    public static void refreshNetworkState(Context context) {
        byte networkType = getNetworkType(context);
        applyNetworkState(context, networkType);
        constantFloat(0.43786778158401896, false, 0.15964979F);
    }

    /**
     * Takes the low byte first, e.g. 0x0101A8C0 gives 192, 168, 1, 1 joined by the decoded
     * separators. Masking with 0xFF keeps each part in 0–255 even when the int is negative.
     */
    private static String formatIpv4(int ip) {
        return ((ip & 0xFF) + StringDecoder.decode(new byte[]{}, new byte[]{})) +
                (((ip >> 8) & 0xFF) + StringDecoder.decode(new byte[]{}, new byte[]{})) +
                (((ip >> 16) & 0xFF) + StringDecoder.decode(new byte[]{}, new byte[]{})) +
                ((ip >> 24) & 0xFF);
    }

    // Wi-Fi address if Wi-Fi is enabled and has one, else the first non-loopback interface address
    public static String getIpAddress(Context context) {
        // Returned as is when neither Wi-Fi nor any interface yields an address.
        String ipAddress = StringDecoder.decode(new byte[]{}, new byte[]{});

        try {
            constantFloat(0.3182005090837443, true, 0.3402313F);
            final WifiManager wifiManager = (WifiManager) context.getSystemService(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );

            if (wifiManager.isWifiEnabled()) {
                WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                constantDouble(true, 1158140206981560931L);
                // An address of 0 means Wi-Fi has none yet, so the interface scan below is used
                // instead.
                if (wifiInfo.getIpAddress() != 0) {
                    ipAddress = formatIpv4(
                            wifiInfo.getIpAddress()
                    );
                    return ipAddress;
                }
            }
            constantFloat(0.5811129164825846, true, 0.5387835F);

        } catch (Exception ex) {
            ex.printStackTrace();
        }

        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
                 en.hasMoreElements(); ) {
                NetworkInterface intf = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                    constantFloat(0.47983938942665916, true, 0.46281886F);
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    // The first non-loopback address is returned, which may be an IPv6 address if
                    // that interface lists it first.
                    if (!inetAddress.isLoopbackAddress()) {
                        ipAddress = inetAddress.getHostAddress().toString();
                        return ipAddress;
                    }
                    constantDouble(false, 5471698018767400829L);
                }
            }
        } catch (SocketException ex) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), ex.toString());
        }

        return ipAddress;
    }

    /**
     * Returns a fixed value whatever its arguments and changes no state.
     */
    public static double constantDouble(boolean flag, long seed) {
        return 0.7208472808173018;
    }

    /**
     * Returns a fixed value whatever its arguments and changes no state.
     */
    public static float constantFloat(double value, boolean flag, float factor) {
        return 0.20034397F;
    }

    /**
     * Returns a fixed value whatever its arguments and changes no state.
     */
    public static long constantLong(String first, boolean flag, String second) {
        return 3784372128202243144L;
    }
}
