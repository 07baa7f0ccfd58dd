package app.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ads6.AdManager2;
import app.device.UrlChecker;

/**
 * Host side of the ad layer: the privacy consent, the user's ids and the pages the ad screens open.
 */
public class Router {

    private static final String KEY_AGREED = "router_privacy_agreed";

    /** Called once the user has agreed to the privacy terms. */
    public static void init(Context context) {
        // MMKV must be initialized before defaultMMKV() is used. This code never resets the stored
        // consent.
        MMKV.initialize(context);
        MMKV.defaultMMKV().encode(KEY_AGREED, true);
    }

    public static boolean isAdPopConfirm() {
        try {
            // defaultMMKV throws IllegalStateException before MMKV is initialized, so before init
            // this reads as not agreed.
            return MMKV.defaultMMKV().decodeBool(KEY_AGREED, false);
        } catch (IllegalStateException e) {
            return false;
        }
    }

    /** The signed-in user's id. */
    public static String getCurrentId() {
        return AdManager2.getInstance().getAdId();
    }

    public static String getUserId() {
        return AdManager2.getInstance().getDeviceId();
    }

    public static String getPlatform() {
        return AdManager2.getInstance().getAppName();
    }

    public static String getActivityValue(Activity activity, String key) {
        if (activity == null || activity.getIntent() == null) {
            return null;
        }
        // Null also when the extra is absent or not a string.
        return activity.getIntent().getStringExtra(key);
    }

    public static void openUrl(Activity activity, String url) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            // Failures are only printed, such as no app handling the URI.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only the activity and url are used. The same holds for the three open methods below.
     */
    public static void handleJsonAction(Activity activity, String url) {
        openUrl(activity, url);
    }

    public static void openWithExtra(Activity activity, String url, String extra) {
        openUrl(activity, url);
    }

    public static void openByType(int type, String json, Activity activity, String url) {
        openUrl(activity, url);
    }

    public static void openByCode(int type, String url, String param, Activity activity) {
        openUrl(activity, url);
    }

    public static void openFallback(Activity activity, String content, String title, String yes, String no) {
        // A dialog on a finishing activity cannot be shown, so nothing happens. Both buttons have
        // null listeners and only dismiss.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity).setTitle(title).setMessage(content)
                .setPositiveButton(yes, null).setNegativeButton(no, null).show();
    }

    public static void reportEvent(String token, String scene) {
        // The scene is the event and the token the suffix. The JSON body is empty.
        UrlChecker.getService().uploadLog(scene, token, new JSONObject());
    }
}
