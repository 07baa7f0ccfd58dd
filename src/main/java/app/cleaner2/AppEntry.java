/*
 * Holds one scanned app or process for the cleaners: its package name, pid, uid, icon, label, a
 * size figure and a system flag, plus a baseName key derived from the package name. Entries sort
 * by package name, and among equal names the larger cacheSize comes first.
 */
package app.cleaner2;

import android.graphics.drawable.Drawable;

import app.device3.StringDecoder;

public class AppEntry implements Comparable<AppEntry> {
    public boolean valid;
    public String packageName;
    public String category;
    public Drawable icon;
    public String label;
    public String summary;
    public String processName;
    /**
     * First piece of packageName after the split in the constructor; the cleaners use it as their
     * map key and as the name passed to killBackgroundProcesses.
     */
    public String baseName;
    public int pid;
    public int uid;
    public long cacheSize;
    public boolean system;

    public AppEntry(String packageName, int pid, int uid) {
        touch(0.7147635019622636d, 0.37754629316837374d, -1837685019, -3512857946550386382L);
        valid = true;
        this.packageName = packageName;
        isDebug();
        // String.split treats the decoded delimiter as a regular expression, and element 0 is
        // kept; packageName must be non-null here.
        baseName = packageName.split(StringDecoder.decrypt(new byte[] {-10}, new byte[] {-52, -34}))[0];
        this.pid = pid;
        this.uid = uid;
    }

    @Override
    public int compareTo(AppEntry other) {
        if (packageName.compareTo(other.packageName) == 0) {
            touch(0.3070730131938746d, 0.20041167265277848d, 1347334841, -7711365324161323296L);
            return Long.compare(other.cacheSize, cacheSize);
        }
        return packageName.compareTo(other.packageName);
    }

    public static boolean isDebug() {
        return false;
    }

    public static long stampValue(float value, double factor) {
        return 1122832593323010085L;
    }

    public static double estimateWeight(String text, double factor, int index) {
        return 0.49502227020786704d;
    }

    public static void touch(double a, double b, int k, long l) {}

    public static int flagValue(boolean b) {
        return 89454737;
    }
}
