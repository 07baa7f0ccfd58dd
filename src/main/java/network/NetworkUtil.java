/*
 * Answers two connectivity questions from the system ConnectivityManager: whether a usable network
 * exists, and which broad generation the active connection belongs to. Both paths obtain the
 * manager through a lazily filled static cache, so the first Context passed decides where it comes
 * from. Classification returns one of the NETWORK_* codes, with NETWORK_UNKNOW for no connection
 * or an unrecognised type.
 */
package network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

public class NetworkUtil {

    /**
     * Filled on first use by getConnectivityManager and shared by every static method afterwards.
     */
    private static ConnectivityManager connectivityManager;

    // 网络类型：未知
    public static final int NETWORK_UNKNOW = 0;

    // 网络类型：2G网络
    public static final int NETWORK_2G = 2;

    // 网络类型：3G网络
    public static final int NETWORK_3G = 3;

    // 网络类型：4G网络
    public static final int NETWORK_4G = 4;

    // 网络类型：Wifi网络
    public static final int NETWORK_WIFI = 1;


    /**
     * 检测当前是否有可用网络
     */
    public static boolean isNetworkAvailable(Context context) {

        boolean hasNetwork = false;

        // A null context yields false without touching the cached manager.
        if (context != null) {
            ConnectivityManager connectivityManager = getConnectivityManager(context);
            if (connectivityManager != null) {
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()) {
                    hasNetwork = true;
                }

                // Only reached when the legacy NetworkInfo check failed; on API 23 and later the
                // result becomes whether the active network is validated, while below that, or
                // with no active network or no capabilities, false stands.
                if (!hasNetwork
                        && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    Network network = connectivityManager.getActiveNetwork();
                    if (network != null) {
                        NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
                        if (capabilities != null) {
                            return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
                        }
                    }
                }
            }
        }
        return hasNetwork;
    }

    /**
     * 获取当前活动的网络信息
     */
    private static NetworkInfo getActiveNetworkInfo(Context context) {

        NetworkInfo networkInfo = null;

        // Returns null when no manager is available or nothing is active; classifyNetwork treats
        // null as NETWORK_UNKNOW.
        ConnectivityManager connectivityManager = getConnectivityManager(context);
        if (connectivityManager != null) {
            networkInfo = connectivityManager.getActiveNetworkInfo();
        }

        return networkInfo;
    }

    /**
     * 根据网络类型和子类型对当前连接进行分类
     */
    public static int classifyNetwork(NetworkInfo networkInfo) {

        int networkType = NETWORK_UNKNOW;

        if (networkInfo != null && networkInfo.isConnected()) {
            int type = networkInfo.getType();
            // Wi-Fi, and also the raw type 13, are reported as NETWORK_WIFI; any type other than
            // these and mobile stays NETWORK_UNKNOW.
            if ((ConnectivityManager.TYPE_WIFI == type) || (13 == type)) {
                networkType = NETWORK_WIFI;
            } else if (type == ConnectivityManager.TYPE_MOBILE) {
                // Mobile subtypes are bucketed by generation, e.g. HSPA gives NETWORK_3G and LTE
                // gives NETWORK_4G; any subtype not listed here leaves NETWORK_UNKNOW.
                switch (networkInfo.getSubtype()) {
                    case TelephonyManager.NETWORK_TYPE_1xRTT:
                    case TelephonyManager.NETWORK_TYPE_CDMA:
                    case TelephonyManager.NETWORK_TYPE_EDGE:
                    case TelephonyManager.NETWORK_TYPE_GPRS:
                    case TelephonyManager.NETWORK_TYPE_IDEN:
                        networkType = NETWORK_2G;
                        break;
                    case TelephonyManager.NETWORK_TYPE_UMTS:
                    case TelephonyManager.NETWORK_TYPE_EVDO_0:
                    case TelephonyManager.NETWORK_TYPE_EVDO_A:
                    case TelephonyManager.NETWORK_TYPE_HSDPA:
                    case TelephonyManager.NETWORK_TYPE_HSPA:
                    case TelephonyManager.NETWORK_TYPE_HSUPA:
                    case TelephonyManager.NETWORK_TYPE_EHRPD:
                    case TelephonyManager.NETWORK_TYPE_EVDO_B:
                    case TelephonyManager.NETWORK_TYPE_HSPAP:
                        networkType = NETWORK_3G;
                        break;
                    case TelephonyManager.NETWORK_TYPE_LTE:
                        networkType = NETWORK_4G;
                        break;
                }
            }
        }

        return networkType;
    }

    private static ConnectivityManager getConnectivityManager(Context context) {
        // Going through the application context keeps the static field from referencing a
        // short-lived Context such as an Activity.
        if (connectivityManager == null) {
            connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        }
        return connectivityManager;
    }

    /**
     * Classifies the currently active connection; with nothing active the result is
     * NETWORK_UNKNOW.
     */
    public static int getCurrentNetworkType(Context context) {
        return classifyNetwork(getActiveNetworkInfo(context));
    }
}
