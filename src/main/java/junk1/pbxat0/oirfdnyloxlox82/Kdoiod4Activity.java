/*
 * Calls getLabel before setting the layout in onCreate and ignores the returned string; adjust is
 * empty and the other helpers return constants independent of their arguments.
 */
package junk1.pbxat0.oirfdnyloxlox82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kdoiod4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk1_pbxat0_oirfdnyloxlox82_activity_kdoiod4);
    }

    public static void adjust(float factor) { }

    /**
     * Yields the same int for any count, flag, ratio and index.
     */
    public static int tally(int count, boolean flag, double ratio, int index) {
        return 1490620488;
    }

    public static int slotOf(int count, long stamp, String name) {
        return -590295538;
    }

    public Kdoiod4Activity() { super(); }

    public static long seedValue() {
        return 1706125147271214238L;
    }

    public static String getLabel() {
        return "lgtyouqd";
    }
}
