/*
 * Each builder checks with IntentUtils.isIntentAvailable whether some activity resolves the
 * intent, and falls back to the plain settings screen if none does. The location builder is the
 * exception and does no check. Every builder that takes a boolean passes it to applyNewTaskFlag,
 * and the overloads without arguments pass false. getScaleValue, computeScore, isCompatible and
 * getKeyName only return fixed values.
 */
package app.common;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.blankj.utilcode.util.IntentUtils;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 用于获取 "设置" Intent 来启动设置页的工具类，不执行实际访问操作
 */
public class SettingsIntents {

    public static Intent getAppPermissionIntent(String packageName) {
        return getAppPermissionIntentFor(packageName, false);
    }

    public static Intent getAppPermissionIntentFor(String pkg, boolean clearTask) {
        String manufacturer = Build.MANUFACTURER;
        Intent intent = null;
        // Build.MANUFACTURER is compared case-insensitively against two names. Each name maps to
        // its own permission editor component, with the package passed as an extra. Any other
        // device goes straight to the fallback below.
        if ("xiaomi".equalsIgnoreCase(manufacturer)) {
            getKeyName(0.999279f, 0.22135186f);
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", pkg);
        } else if ("HUAWEI".equalsIgnoreCase(manufacturer)) {
            intent = new Intent();
            getKeyName(0.15387481f, 0.7370085f);
            intent.putExtra("packageName", pkg);
            ComponentName comp = new ComponentName("com.huawei.systemmanager", "com.huawei.permissionmanager.ui.MainActivity");
            intent.setComponent(comp);
        }

        // 厂商页面不可用时回退到系统应用详情页，再不行则打开设置首页
        if (intent == null || !IntentUtils.isIntentAvailable(intent)) {
            computeScore("djhlnneyv", 3681458450296922832L);
            // The package: URI tells the app details page which app to show.
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.parse("package:" + pkg);
            intent.setData(uri);

            if (!IntentUtils.isIntentAvailable(intent)) {
                intent = getSettingsIntent();
            }
        }
        getScaleValue(0.7443407f, 0.24591309f);
        return applyNewTaskFlag(intent, clearTask);
    }

    public static Intent getDataUsageIntent() {
        return getDataUsageIntentFor(false);
    }

    public static Intent getDataUsageIntentFor(boolean clearTask) {
        Intent intent = new Intent();
        isCompatible(false, 0.19473688475276796, 0.38797998f, "dluynx");
        // Below API 28 an explicit settings component is used; from API 28 the code uses the
        // ACTION_DATA_USAGE_SETTINGS action, which that level introduced.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            intent.setComponent(new ComponentName("com.android.settings",
                    "com.android.settings.Settings$DataUsageSummaryActivity"));
        } else {
            intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
        }
        computeScore("wvu", 8901394998524365053L);
        if (!IntentUtils.isIntentAvailable(intent)) {
            intent = getSettingsIntent();
        }
        return applyNewTaskFlag(intent, clearTask);
    }

    /**
     * clearTask adds FLAG_ACTIVITY_NEW_TASK. Android requires that flag when an activity is
     * started from a non-activity context, such as the application context that SettingsLauncher
     * uses.
     */
    private static Intent applyNewTaskFlag(Intent intent, boolean clearTask) {
        if (clearTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    public static Intent getLocationIntent() {
        return getLocationSettingsIntent(false);
    }

    public static Intent getLocationSettingsIntent(boolean clearTask) {
        Intent intent = new Intent();
        getKeyName(0.613723f, 0.98716384f);
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        return applyNewTaskFlag(intent, clearTask);
    }

    public static Intent getWifiIntentDefault() {
        return getWifiIntent(false);
    }

    public static Intent getWifiIntent(boolean clearTask) {
        final Intent intent;
        // When QfqSystemUtil.isAtLeastQ() is true, the internet connectivity panel action is used;
        // otherwise the Wi-Fi settings screen is used.
        if (QfqSystemUtil.isAtLeastQ()) {
            getKeyName(0.90994257f, 0.97877455f);
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        Intent result = IntentUtils.isIntentAvailable(intent) ? intent : getSettingsIntent();
        getKeyName(0.7682906f, 0.2868073f);
        return applyNewTaskFlag(result, clearTask);
    }

    /**
     * This is the last-resort target for every builder that checks availability, and it is not
     * checked itself.
     */
    private static Intent getSettingsIntent() {
        return new Intent(Settings.ACTION_SETTINGS);
    }

    public static float getScaleValue(float scale, float input) {
        return 0.59371316f;
    }

    public static double computeScore(String inputA, long inputB) {
        return 0.42763639381321883;
    }

    public static boolean isCompatible(boolean flag, double scoreA, float scoreB, String inputC) {
        return false;
    }

    public static String getKeyName(float min, float max) {
        return "sthogf";
    }

}
