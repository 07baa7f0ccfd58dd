/*
 * Scans a fixed folder under the app's files directory for marker files whose names start with a
 * command type, and passes type "0" markers to handleCommand. Each visited file is deleted, and
 * when handling throws, the error goes to ErrorReporter and deletion is tried again.
 * CrashCommandWriter creates the markers this loop consumes.
 */
package app.crash;

import java.io.File;

import com.blankj.utilcode.util.Utils;
import app.core.ErrorReporter;

public class CrashCommandProcessor {
    private static void handleCommand(String... command) {
    }

    public static void processCommands() {
        File dir = new File(Utils.getApp().getFilesDir(), "apminsight/crashCommand");
        if (!dir.exists()) {
            return;
        }

        // listFiles gives null when the path is not a directory or cannot be read, so there is
        // nothing to loop over.
        File[] commands = dir.listFiles();
        if (commands == null) {
            return;
        }
        for (File commandFile : commands) {
            try {
                // File names have the form "<type>_<timestamp>"
                String commandStr = commandFile.getName();

                // For example, "0_12345" splits into ["0", "12345"]; a name made only of
                // underscores splits into an empty array, so command[0] throws and the catch path
                // removes it.
                String[] command = commandStr.split("_");
                if (command[0].equals(String.valueOf(0))) {
                    handleCommand(command);
                }
                // Files of other types are deleted too, so they do not pile up across calls.
                commandFile.delete();
            } catch (Throwable error) {
                ErrorReporter.getInstance().report("", error);
                // Deleting here as well keeps a file that always throws from being retried on
                // every later call.
                try {
                    commandFile.delete();
                } catch (Throwable ignored) {
                }
            }
        }
    }
}
