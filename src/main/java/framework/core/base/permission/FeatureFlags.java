package framework.core.base.permission;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.Utils;

import telvania.balh8.aiforeru8.iiehxof2.permission.PermissionTipView2;

import app.common.SettingsIntents;
import app.common.SettingsLauncher;

/**
 * Permission checks and requests. Runtime permissions (names or PermissionConstants groups such as
 * "LOCATION") go through utilcode's PermissionUtils; usage access is a settings screen, opened with
 * an optional guide page on top, whose result is read when the requesting page is resumed. A
 * PermissionTipView2 tip, when given, covers the requesting page until the answer comes.
 * The callers name the same checks and requests in several ways; each other name hands on.
 */
public final class FeatureFlags {

    public interface PermissionCallback extends PermissionUtils.SimpleCallback {
    }

    public interface PermissionListener extends PermissionCallback {
    }

    private final String[] permissions;
    private PermissionCallback callback;
    private PermissionUtils.OnRationaleListener rationale;
    private PermissionTipView2.Builder tip;

    /**
     * Built only through permission(...) and its other names.
     */
    private FeatureFlags(String... permissions) {
        this.permissions = permissions;
    }

    /* ─────────────────────────  runtime permissions  ───────────────────────── */

    public static FeatureFlags permission(String... permissions) {
        return new FeatureFlags(permissions);
    }

    public static FeatureFlags get(String permission) {
        return permission(permission);
    }

    public static FeatureFlags forKey(String permission) {
        return permission(permission);
    }

    public static FeatureFlags request(String permission) {
        return permission(permission);
    }

    public FeatureFlags withCallback(PermissionCallback callback) {
        this.callback = callback;
        return this;
    }

    public FeatureFlags listener(PermissionCallback callback) {
        return withCallback(callback);
    }

    public FeatureFlags withListener(PermissionCallback callback) {
        return withCallback(callback);
    }

    public FeatureFlags setListener(PermissionCallback callback) {
        return withCallback(callback);
    }

    /**
     * Called when the user denied the permission before; it decides whether to ask again.
     */
    public FeatureFlags rationale(PermissionUtils.OnRationaleListener rationale) {
        this.rationale = rationale;
        return this;
    }

    public FeatureFlags request(PermissionUtils.OnRationaleListener rationale) {
        return rationale(rationale);
    }

    public FeatureFlags withRetry(PermissionUtils.OnRationaleListener rationale) {
        return rationale(rationale);
    }

    public FeatureFlags setInterceptor(PermissionUtils.OnRationaleListener rationale) {
        return rationale(rationale);
    }

    public FeatureFlags tip(PermissionTipView2.Builder tip) {
        this.tip = tip;
        return this;
    }

    public void request() {
        // Read into locals, so a later tip() or withCallback() on this builder does not change a
        // request already running.
        final PermissionTipView2.Builder shownTip = tip;
        final PermissionCallback listener = callback;
        // The tip goes up before the system prompt. Both outcomes dismiss it before the caller's
        // callback runs.
        if (shownTip != null) {
            PermissionTipView2.show(shownTip);
        }
        PermissionUtils.permission(permissions).rationale(rationale).callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                dismissTip(shownTip);
                if (listener != null) {
                    listener.onGranted();
                }
            }

            @Override
            public void onDenied() {
                dismissTip(shownTip);
                if (listener != null) {
                    listener.onDenied();
                }
            }
        }).request();
    }

    public void start() {
        request();
    }

    /**
     * All names are checked in one utilcode call.
     */
    public static boolean hasPermission(String... permissions) {
        return PermissionUtils.isGranted(permissions);
    }

    public static boolean isGranted(String permission) {
        return hasPermission(permission);
    }

    public static boolean isEnabled(String permission) {
        return hasPermission(permission);
    }

    public static boolean isFeatureEnabled(String permission) {
        return hasPermission(permission);
    }

    public static boolean isPermissionGranted(String permission) {
        return hasPermission(permission);
    }

    public static boolean getFlag(String permission) {
        return hasPermission(permission);
    }

    /* ─────────────────────────  draw over other apps  ───────────────────────── */

    public static boolean isOverlayGranted() {
        return PermissionUtils.isGrantedDrawOverlays();
    }

    public static boolean isOverlayEnabled() {
        return isOverlayGranted();
    }

    public static void requestOverlay(PermissionCallback callback) {
        PermissionUtils.requestDrawOverlays(callback);
    }

    public static void requestPermission(PermissionCallback callback) {
        requestOverlay(callback);
    }

    /* ─────────────────────────  usage access  ───────────────────────── */

    public static boolean isUsageAccessGranted() {
        Context context = Utils.getApp();
        // Usage access is an app op granted in settings, not a runtime permission. A missing
        // AppOpsManager counts as not granted.
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // Only MODE_ALLOWED counts. Any other mode reads as not granted.
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    public static boolean isEnabled() {
        return isUsageAccessGranted();
    }

    public static boolean isPermissionGranted() {
        return isUsageAccessGranted();
    }

    public static boolean hasUsagePermission() {
        return isUsageAccessGranted();
    }

    public static boolean hasUsageAccess() {
        return isUsageAccessGranted();
    }

    public static boolean isGuideEnabled() {
        return isUsageAccessGranted();
    }

    public static boolean isUsageAllowed() {
        return isUsageAccessGranted();
    }

    /**
     * Opens the usage-access settings with the guide page (may be null) over them, and tells the
     * callback (may be null) whether access was granted once the requesting page is back.
     */
    private static void requestUsageAccess(PermissionCallback callback, Intent guide, PermissionTipView2.Builder tip) {
        // Already granted: the callback is answered at once and no settings screen opens.
        if (isUsageAccessGranted()) {
            if (callback != null) {
                callback.onGranted();
            }
            return;
        }
        // The tip's page comes first, then the top activity. With no page nothing can be opened,
        // so the request reports denied.
        Activity activity = tip != null && tip.getActivity() != null ? tip.getActivity() : ActivityUtils.getTopActivity();
        if (activity == null) {
            if (callback != null) {
                callback.onDenied();
            }
            return;
        }
        if (tip != null) {
            PermissionTipView2.show(tip.setActivity(activity));
        }
        // utilcode reports the lifecycle of the application it was started with
        Utils.init(activity.getApplication());
        // Registered before the settings screen starts, so the return to the requesting page fires
        // it.
        ActivityUtils.addActivityLifecycleCallbacks(activity, new Utils.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity resumed) {
                // Removes itself on the first resume, so one request is answered once. Access is
                // read again there, because the user may come back without granting.
                ActivityUtils.removeActivityLifecycleCallbacks(resumed, this);
                // The tip is dismissed even when no callback was given.
                PermissionTipView2.dismiss(resumed);
                if (callback == null) {
                    return;
                }
                if (isUsageAccessGranted()) {
                    callback.onGranted();
                } else {
                    callback.onDenied();
                }
            }
        });
        activity.startActivity(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS));
        // The guide starts after the settings screen, so it lies on top of it.
        if (guide != null) {
            activity.startActivity(guide);
        }
    }

    public static void requestWithIntent(PermissionCallback callback, Intent guide, PermissionTipView2.Builder tip) {
        requestUsageAccess(callback, guide, tip);
    }

    public static void requestPermission(PermissionCallback callback, Intent guide, PermissionTipView2.Builder tip) {
        requestUsageAccess(callback, guide, tip);
    }

    public static void requestPermissionWithGuide(PermissionCallback callback, Intent guide, PermissionTipView2.Builder tip) {
        requestUsageAccess(callback, guide, tip);
    }

    public static void openPermissionGuide(PermissionCallback callback, Intent guide, PermissionTipView2.Builder tip) {
        requestUsageAccess(callback, guide, tip);
    }

    public static void startGuide(PermissionCallback callback, Intent guide, PermissionTipView2.Builder tip) {
        requestUsageAccess(callback, guide, tip);
    }

    public static void launchPermissionGuide(PermissionCallback callback, Intent guide, PermissionTipView2.Builder tip) {
        requestUsageAccess(callback, guide, tip);
    }

    public static void launch(PermissionCallback callback, Intent guide, PermissionTipView2.Builder tip) {
        requestUsageAccess(callback, guide, tip);
    }

    public static void launchWithCallback(PermissionCallback callback, Intent guide) {
        // With no tip, the top activity becomes the requesting page.
        requestUsageAccess(callback, guide, null);
    }

    /* ─────────────────────────  location service  ───────────────────────── */

    /**
     * Opens the system location settings from the given page, or from the application when null.
     */
    public static void openLocationSettings(Context context) {
        // An Activity starts the settings itself. Any other context, null included, goes through
        // SettingsLauncher.
        if (context instanceof Activity) {
            context.startActivity(SettingsIntents.getLocationIntent());
        } else {
            SettingsLauncher.openLocationSettings();
        }
    }

    public static void openSettings(Context context) {
        openLocationSettings(context);
    }

    private static void dismissTip(PermissionTipView2.Builder tip) {
        // Nothing to dismiss when the request had no tip.
        if (tip != null) {
            PermissionTipView2.dismiss(tip.getActivity());
        }
    }
}
