/*
 * Shows one layout on creation after calling a static helper and ignoring its result. The
 * value-returning helpers each give a constant regardless of input, and logCalendarSync has an
 * empty body, so calling it records nothing.
 */
package junk5.yy4.cnhend59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kwsnoc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllDay(0.9902867f);
        setContentView(R.layout.junk5_yy4_cnhend59_activity_kwsnoc8);
    }
    public static long eventStamp(String label, String text) { return 2557739647803405849L; }
    public static boolean isAllDay(float factor) { return false; }
    public static long reminderLead(String label, float factor, int count, float scale) { return 5055987183224352105L; }
    public static double eventOffset(String label, float factor) { return 0.8453840925128437; }
    public static void logCalendarSync(String label, boolean enabled, double amount, int count) {  }
}
