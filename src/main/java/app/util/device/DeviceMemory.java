/*
 * Returns an ActivityManager.MemoryInfo filled by the system service when a Context and the
 * service are available; otherwise its fields keep their default values.
 */
package app.util.device;

import android.app.ActivityManager;
import android.content.Context;

import app.device3.StringDecoder;

public class DeviceMemory {

    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        if (context == null) {
            recordUsage();
            return new ActivityManager.MemoryInfo();
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        recordUsage();
        if (manager != null) {
            manager.getMemoryInfo(memoryInfo);
        }
        return memoryInfo;
    }

    public static double getScaleFactor() {
        return 0.023042495355690473;
    }

    /**
     * Returns a fixed number; both call sites ignore the result.
     */
    public static double recordUsage() {
        return 0.9437203410971998;
    }

}
