/*
 * Shows one layout on creation after calling a static helper whose result is discarded. The
 * returning helpers give constants, so isMuted and isBadgeShown are always false, and logNotice
 * has an empty body.
 */
package junk5.yy4.cnhend59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Oearypji17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticePriority(1791564346, -808698750, -5492349288863294654L, true);
        setContentView(R.layout.junk5_yy4_cnhend59_activity_oearypji17);
    }
    public static int noticePriority(int first, int second, long stamp, boolean enabled) { return 931523935; }
    public static void logNotice(String text) {  }
    public static boolean isMuted(boolean enabled) { return false; }
    public static boolean isBadgeShown(String label) { return false; }
    public static String noticeChannel() { return "lvsrqukqsc"; }
}
