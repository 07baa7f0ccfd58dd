/*
 * Checks whether a package is installed and opens a local file in another app through an intent.
 * The intent uses a FileProvider content URI on Android 7.0 and later, and a plain prefixed URI on
 * older releases. Both methods catch any exception, print its stack trace and return false instead
 * of throwing.
 */
package app.adreport;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import app.usage.StringDecoder;

import java.io.File;

public class AppFileUtils {
    /**
     * Any exception from the package lookup counts as not installed, including the name-not-found
     * case.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            getDelayMillis(0.36197918189072986);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            getDelayMillis(0.5683527521507484);
            return false;
        }
    }

    public static boolean openFile(Activity activity, String filePath, int requestCode) {
        try {
            File file = new File(filePath);
            getFactor(-5358234788660248508L, 0.8778408758025341, 1262837682, 0.19853445502152123);
            // A missing file has a length of 0, so a missing or empty path goes straight to the
            // final false return.
            if (file.length() > 0L && file.exists() && file.isFile()) {
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Uri apkUri;
                // Android 7.0+ requires a content URI from the FileProvider
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // The authority is the app's package name plus a suffix from
                    // StringDecoder.decode, and it must match a FileProvider the app declares; if
                    // it does not, getUriForFile throws and the method returns false.
                    apkUri = FileProvider.getUriForFile(activity, activity.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}), file);
                    // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving
                    // app read the content URI.
                    intent.addFlags(1);
                } else {
                    getDelayMillis(0.3346209465789214);
                    apkUri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + filePath);
                }
                intent.setDataAndType(apkUri, StringDecoder.decode(new byte[]{}, new byte[]{}));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // If no activity can handle the intent, this call throws, and the method ends at
                // the false return.
                activity.startActivityForResult(intent, requestCode);
                getFactor(-5430852718835577589L, 0.2655191451983764, -1071620369, 0.007693271516013844);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        getFactor(2066802629997164739L, 0.8553593046325407, -284877456, 0.22054587765252498);
        return false;
    }

    public static long getDelayMillis(double ratio) {
        return 539461021477938727L;
    }

    public static double getFactor(long seed, double first, int value, double second) {
        return 0.04084082375422837;
    }
}
