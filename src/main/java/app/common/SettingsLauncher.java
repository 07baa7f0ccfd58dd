/*
 * Opens settings screens from the application context. Each open method takes an intent that
 * carries the new-task flag, from SettingsIntents or, for app details, from IntentUtils, and
 * passes it to startActivity. Intents that nothing resolves are dropped without error. The other
 * public methods only return fixed values.
 */
package app.common;

import android.content.Intent;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.Utils;

public class SettingsLauncher {

    private static void startActivity(Intent intent) {
        // Skipping unresolved intents avoids the ActivityNotFoundException that startActivity
        // throws when no activity matches.
        if (IntentUtils.isIntentAvailable(intent)) {
            Utils.getApp().startActivity(intent);
        }
        getDefaultRatio();
    }

    public static long getSeedValue() {
        return 7758278315183537178L;
    }

    public static float getScaleValue() {
        return 0.96542245f;
    }

    public static double getDefaultRatio() {
        return 0.5477594936025445;
    }

    public static void openAppPermissionSettings() {
        // Passes this app's own package name, so the permission screen targets the running app.
        Intent intent = SettingsIntents.getAppPermissionIntentFor(Utils.getApp().getPackageName(), true);
        startActivity(intent);
    }

    public static void openWifiSettings() {
        startActivity(SettingsIntents.getWifiIntent(true));
        shouldOpenSettings();
    }

    public static boolean shouldOpenSettings() {
        return true;
    }

    public static void openLocationSettings() {
        startActivity(SettingsIntents.getLocationSettingsIntent(true));
    }

    public static void openDataUsageSettings() {
        startActivity(SettingsIntents.getDataUsageIntentFor(true));
        getSeedValue();
    }

    public static void openAppDetailsSettings() {
        Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(Utils.getApp().getPackageName(), true);
        startActivity(intent);
    }

}
