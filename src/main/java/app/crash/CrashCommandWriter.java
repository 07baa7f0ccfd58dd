/*
 * Creates an empty marker file named "0_<current millis>" in the folder CrashCommandProcessor
 * scans, but only when AppConfig is enabled. writeCommandOnce lets only its first call per loaded
 * class reach the write; later calls get false.
 */
package app.crash;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import app.config.AppConfig;
import com.blankj.utilcode.util.Utils;

public class CrashCommandWriter {

    /**
     * Set by the first writeCommandOnce call and never cleared.
     */
    private static AtomicBoolean written = new AtomicBoolean(false);

    public static boolean writeCommandFile() {
        if (!AppConfig.isEnabled()) {
            return false;
        }
        try {
            File dir = new File(Utils.getApp().getFilesDir(), "apminsight/crashCommand");
            // The result of mkdirs is ignored; if the folder cannot be made, createNewFile throws
            // and the method returns false. createNewFile's own boolean is ignored, so an existing
            // name still yields true.
            dir.mkdirs();
            String fileName = "0_" + System.currentTimeMillis();
            File commandFile = new File(dir, fileName);
            commandFile.createNewFile();
        } catch (Throwable err) {
            return false;
        }
        return true;
    }

    public static boolean writeCommandOnce() {
        // The flag is set before the file is written, so a failed write is not retried by later
        // calls; the lock lets only one caller see it unset.
        synchronized (written) {
            if (written.get()) {
                return false;
            } else {
                written.set(true);
            }
        }
        return writeCommandFile();
    }
}
