package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.provider.Settings;

import com.blankj.utilcode.util.DeviceUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The device's run environment for the ad backend's reports: a debuggable build, USB debugging, an emulator.
 */
public class EnvironmentChecker {

    public static void appendInfo(Context context, JSONObject json) {
        // Does nothing when either argument is null.
        if (context == null || json == null) {
            return;
        }
        try {
            json.put("debuggable", (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
            // A missing setting reads as 0, so it counts as off.
            json.put("adb", Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1);
            json.put("emulator", DeviceUtils.isEmulator());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
