/*
 * Shows one layout on creation after calling a static helper whose score it discards. The helpers
 * return constants independent of their inputs, and logLoginAttempt has an empty body, so no state
 * is shared between them.
 */
package junk5.yy4.cnhend59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fefil3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any arguments give the same constant score here.
        loginScore(-1609346472, -6763876418761534175L, "qsgqwid", 128428482);
        setContentView(R.layout.junk5_yy4_cnhend59_activity_fefil3);
    }
    public static long sessionTimeout(boolean enabled, boolean remember) { return 7793781740733939807L; }
    public static boolean isRememberMe(int count, long stamp) { return true; }
    public static double loginScore(int count, long stamp, String label, int limit) { return 0.9141616908637326; }
    public static void logLoginAttempt(double score, String label, float factor, boolean success) {  }
}
