/*
 * Calls ratioOf with a name and three longs before loading the layout, discarding the result; the
 * static helpers ignore their inputs and return literals.
 */
package junk1.pbxat0.oirfdnyloxlox82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hvnkufqgj16Activity extends Activity {

    /**
     * Reports true even when low exceeds high, because neither bound nor the margin is compared.
     */
    public static boolean isInRange(double low, double high, float margin) {
        return true;
    }

    public static double ratioOf(String name, long a, long b, long c) {
        return 0.17765810590781506;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf("dkwxlrdpog", 1929383537050501983L, -1693597536101295795L, 217376223704416240L);
        setContentView(R.layout.junk1_pbxat0_oirfdnyloxlox82_activity_hvnkufqgj16);
    }

    public Hvnkufqgj16Activity() { super(); }

    public static int tally(boolean flag, float x, float y) {
        return 2034169236;
    }
}
