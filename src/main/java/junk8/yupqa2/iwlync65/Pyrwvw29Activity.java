/*
 * Inflates a fixed layout on creation, preceded by a hasEntry call whose true result is ignored.
 * Each static helper returns a literal without reading its parameters, and the class declares no
 * fields.
 */
package junk8.yupqa2.iwlync65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pyrwvw29Activity extends Activity {
    public static long getDeadline(boolean errorA, double volA, String isA) { return -590937610324375787L; }
    public static boolean hasEntry(int lenA, String isA) { return true; }
    public static double getRate() { return 0.015226310946127142; }
    public static boolean canOpen(int countA, int lenA, String isA, long deadlineA) { return true; }
    /**
     * Returns the same string for any time and any combination of the three flags.
     */
    public static String describeItem(long timeA, boolean activeA, boolean errorA, boolean currentA) { return "ubgbqjuo"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasEntry(991126464, "udnlt");

        setContentView(R.layout.junk8_yupqa2_iwlync65_activity_pyrwvw29);
    }
}
