package app.util;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import app.client.core.module.data.bean.CallbackInfo;

import callback.ActivityCallback;

/**
 * Answers a page that needs the usage-access permission. Without it, the settings screen opens
 * once (request code 0x11); the host calls again when the user is back, and the page then hears
 * the result: "1" granted, "0" not.
 */
public class UsagePermissionHelper {

    public static final int REQUEST_CODE = 0x11;

    public static void reportUsage(CallbackInfo info, ActivityCallback host) {
        // A missing info, host or activity gives no reply to the page.
        if (info == null || host == null || host.getActivity2() == null) {
            return;
        }
        Activity activity = host.getActivity2();
        boolean granted = isUsageAccessGranted(activity);
        // Opens the settings only once per CallbackInfo. When access is already granted, the page
        // hears "1" at once.
        if (!granted && !info.requested) {
            info.requested = true;
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            Fragment fragment = host.getFragment();
            // A fragment, when there is one, starts the screen so its onActivityResult gets the
            // result.
            if (fragment != null) {
                fragment.startActivityForResult(intent, REQUEST_CODE);
            } else {
                activity.startActivityForResult(intent, REQUEST_CODE);
            }
            return;
        }
        // Reset so a later request may open the settings again. The reply reflects the state when
        // the user returns.
        info.requested = false;
        host.sendJsEvent(info.callback, granted ? "1" : "0");
    }

    private static boolean isUsageAccessGranted(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // Only MODE_ALLOWED counts as granted. MODE_DEFAULT reads as not granted.
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }
}
