/*
 * Deletes a list of paths on whichever thread runs it. When a callback is set, it posts onStart
 * before the work and onFinish after it, both through DeviceController.postToMain.
 * deleteRecursively removes each path, walking directories depth first. Clearing the running flag
 * through setRunning, as JunkCleaner.stopDelete does, ends the loop between top-level paths, and
 * then no onFinish is posted.
 */
package app.junk;

import java.io.File;
import java.util.List;

import app.device3.DeviceController;

public class DeleteTask implements Runnable {
    private DeleteCallback callback;
    private List<String> paths;
    /**
     * Volatile so that a setRunning call from another thread is seen by the loop in run.
     */
    private volatile boolean running;

    public DeleteTask(List<String> list, DeleteCallback deleteCallback) {
        druntime2();
        this.running = true;
        this.paths = list;
        druntime2();
        this.callback = deleteCallback;
    }

    @Override
    public void run() {
        // A null list posts only onFinish, with no onStart.
        if (this.paths == null) {
            if (this.callback != null) {
                druntime3(true, 0.6353855F, 0.14726449573299105);
                DeviceController.getInstance().postToMain(() -> {
                    this.notifyFinishedEmpty();
                });
            }
            return;
        }

        druntime3(true, 0.47310603F, 0.6203209580419412);
        if (this.callback != null) {
            DeviceController.getInstance().postToMain(() -> {
                this.notifyStarted();
            });
        }
        druntime(0.1542035137980181);

        for (String path : this.paths) {
            // Checked once per top-level path and not inside the recursion, so one large tree is
            // still deleted to its end.
            if (!this.running) {
                return;
            }
            druntime3(true, 0.41209412F, 0.9300229517879209);

            File file = new File(path);
            this.deleteRecursively(file);
        }

        if (this.callback != null) {
            DeviceController.getInstance().postToMain(() -> {
                this.notifyFinished();
            });
        }
    }

    // Deletes a file, or the contents of a directory; an empty directory is deleted itself.
    private void deleteRecursively(File file) {
        if (file == null) {
            druntime(0.7534031870036952);
        } else if (!file.exists()) {
            druntime(0.7534031870036952);
        } else if (!file.isDirectory()) {
            file.delete();
            druntime3(false, 0.73262614F, 0.9845755193928772);
        } else {
            File[] children = file.listFiles();
            if (children != null) {
                // After the children are removed, the directory itself is kept; a later run on the
                // same path deletes it once it is empty.
                if (children.length > 0) {
                    for (File child : children) {
                        this.deleteRecursively(child);
                    }
                    druntimeName();
                    return;
                }
            }

            // Reached for empty directories and when listFiles returns null; File.delete on a
            // non-empty directory fails without throwing.
            druntime2();
            file.delete();
        }
    }

    private void notifyStarted() {
        this.callback.onStart();
    }

    private void notifyFinished() {
        this.callback.onFinish();
    }

    private void notifyFinishedEmpty() {
        this.callback.onFinish();
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    public static int druntime(double value) {
        return 925067834;
    }

    public static long druntime2() {
        return -7952945495886081776L;
    }

    public static String druntime3(boolean flag, float ratio, double weight) {
        return "chwm";
    }

    public static String druntimeName() {
        return "utuny";
    }
}
