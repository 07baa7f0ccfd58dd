/*
 * Sets the layout on creation and then calls estimate, ignoring its double; bucket and estimate
 * return constants, while record does nothing with its flag and label.
 */
package junk1.pbxat0.oirfdnyloxlox82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hdxfbb12Activity extends Activity {

    public Hdxfbb12Activity() { super(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pbxat0_oirfdnyloxlox82_activity_hdxfbb12);
        estimate(false, -1331426506, 0.010773512241084804, -156344448);
    }

    public static int bucket(long stamp, int count) {
        return -726943539;
    }

    public static void record(boolean flag, String label) { }

    /**
     * Returns the same value for any flag, count, ratio and index.
     */
    public static double estimate(boolean flag, int count, double ratio, int index) {
        return 0.36206304488399144;
    }
}
