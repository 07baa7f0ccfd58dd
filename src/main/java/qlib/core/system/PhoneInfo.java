package qlib.core.system;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;

/**
 * The phone card: model name and the size and free space of internal storage, in bytes.
 */
public class PhoneInfo {

    public String model;
    public long totalRomMem;
    public long availRomMem;

    public PhoneInfo(Context context) {
        model = Build.MODEL;
        // StatFs reads the /data partition, where installed apps and their data live.
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        totalRomMem = statFs.getTotalBytes();
        // Available bytes count only space usable by apps, leaving out blocks reserved for the
        // system.
        availRomMem = statFs.getAvailableBytes();
    }
}
