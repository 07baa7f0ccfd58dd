/*
 * Receives the result of the activity that PackageCheckLauncher started, ignoring the result code
 * and intent. It reports to the launcher's listener whether the launcher's package is installed:
 * progress 1 if it is, 0 otherwise.
 */
package app.util;

import android.content.Intent;
import android.content.pm.PackageInfo;

import app.fragment2.ActivityResultCallback;

public class PackageCheckCallback implements ActivityResultCallback {
    public final PackageCheckLauncher launcher;

    public PackageCheckCallback(PackageCheckLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public void onResult(int resultCode, Intent data) {
        PackageInfo packageInfo = DeviceUtils2.getPackageInfo(this.launcher.context, this.launcher.packageName);
        doNothing();
        // When no PackageInfo comes back, 0 is reported without running the install check.
        if (packageInfo != null) {
            String pkgName = packageInfo.packageName;
            boolean install = DeviceUtils2.isPackageInstalled(this.launcher.context, pkgName);
            this.launcher.listener.onProgress(install ? 1 : 0);
        } else {
            this.launcher.listener.onProgress(0);
        }
        doNothing();
    }

    public static void doNothing() {
    }
}
