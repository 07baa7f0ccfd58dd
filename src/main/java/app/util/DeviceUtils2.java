package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.NetworkUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.core.data.model.AdItem;
import app.ads6.AdManager2;
import app.ad.listener.ProgressListener;

/**
 * Device, text and ad-platform helpers of the ad layer.
 */
public class DeviceUtils2 {

    /**
     * True for both null and "".
     */
    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * An ad slot can be loaded when it names its ad network and its ad id.
     */
    public static boolean isValidChannel(AdItem item) {
        // A null item is never valid.
        return item != null && !isEmpty(item.getChannel()) && !isEmpty(item.getAdId());
    }

    /**
     * The network that served a mediated ad: the custom network's name when there is one.
     */
    public static String pickSdkName(String sdkName, String customSdkName) {
        // An empty or null custom name falls back: ("a", "") gives "a".
        return isEmpty(customSdkName) ? sdkName : customSdkName;
    }

    /**
     * The network that served a TopOn ad, by its network firm id; null when unknown.
     */
    public static String getPlatformName(int networkFirmId) {
        // The id is returned as its decimal text, e.g. 15 gives "15". Zero or negative gives null.
        return networkFirmId > 0 ? String.valueOf(networkFirmId) : null;
    }

    public static String formatType(int type) {
        return String.valueOf(type);
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isNetworkOn() {
        return NetworkUtils.isConnected();
    }

    public static String getNetworkOperator(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Null when the device offers no telephony service.
        return manager == null ? null : manager.getNetworkOperatorName();
    }

    @SuppressWarnings("deprecation")
    public static String getSerialNumber(Context context) {
        // The context is not read. From Android 8 this deprecated field usually holds
        // Build.UNKNOWN.
        return Build.SERIAL;
    }

    public static String getDeviceIdentifier(Context context) {
        return DeviceUtils.getAndroidID();
    }

    /**
     * Debug builds keep the system proxy and log the ad requests.
     */
    public static boolean isAppKeyValid(Context context, String appKey) {
        // appKey is not read. The answer depends only on the debuggable flag, and is false for a
        // null context.
        return context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /**
     * Starts a download with the system download manager; progress 1 reports the start.
     */
    public static void download(Context context, String url, ProgressListener listener) {
        DownloadHelper.downloadFile(context, url);
        if (listener != null) {
            // Reported right after the download is handed over, not on completion. No later
            // progress comes from here.
            listener.onProgress(1);
        }
    }

    /**
     * Status bar of a web page: see-through, or the page's colour; dark icons on request.
     */
    public static void applyStatusBar(Activity activity, boolean translucent, String color, boolean dark) {
        // See-through wins over a colour. The colour must parse with Color.parseColor (e.g.
        // "#RRGGBB"), or an IllegalArgumentException is thrown.
        if (translucent) {
            BarUtils.transparentStatusBar(activity);
        } else if (!isEmpty(color)) {
            BarUtils.setStatusBarColor(activity, Color.parseColor(color));
        }
        // Applied in every branch, including when neither translucency nor a colour is set.
        BarUtils.setStatusBarLightMode(activity, dark);
    }

    /** The OAID of the device, once fetched at start-up; null before. */
    public static String getPrimaryId(Context context) {
        return AdManager2.getInstance().getAppKey();
    }

    /** The vendor id (VAID): this build has no source for it, so null. */
    public static String getSecondaryId(Context context) {
        return null;
    }

    public static void appendDeviceInfo(Context context, JSONObject json) {
        try {
            json.put("brand", Build.BRAND);
            json.put("model", Build.MODEL);
            json.put("os_version", Build.VERSION.RELEASE);
            // org.json's put with a null value removes the key, so a null context leaves no
            // "android_id" entry.
            json.put("android_id", context == null ? null : getDeviceIdentifier(context));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /** The app's version name. */
    public static String resolveValue(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return null;
        }
    }

    /** Ads may be shown: the server config allows them. */
    public static boolean isAdEnabled() {
        return AdManager2.getInstance().isAftAllowed();
    }

    public static boolean isSupportedDevice() {
        // An emulator counts as unsupported.
        return !DeviceUtils.isEmulator();
    }

    /** Before Android 8 the web page's client is set on the inner system WebView. */
    public static boolean needsCompatWebView() {
        // True below API 26.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
    }

    public static PackageInfo getPackageInfo(Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        return getPackageInfo(context, packageName) != null;
    }
}
