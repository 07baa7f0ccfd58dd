/*
 * Reports whether the app holds one runtime permission, named by a string from StringDecoder,
 * through ContextCompat.checkSelfPermission; both check methods return true only on
 * PERMISSION_GRANTED.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.config3.StringDecoder;

public class PermissionUtil {
    public static boolean isPermissionGranted(Context context) {
        return ContextCompat.checkSelfPermission(
                context,
                StringDecoder.decryptString(new byte[]{}, new byte[]{})
        ) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isPermissionGrantedCompat(Context context) {
        return ContextCompat.checkSelfPermission(context, StringDecoder.decryptString(new byte[]{}, new byte[]{})
        ) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static int getStatusCode(long length, String part2, String part3, double rate) {
        return -686526379;
    }

}
