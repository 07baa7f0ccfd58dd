/*
 * Activity that calls hasItems and inflates its layout. hasItems always returns false, and the
 * other helpers return fixed numbers.
 */
package junk6.ai5.xnjlvuugviwgn119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ptuqvub31Activity extends Activity {

    public static boolean hasItems() {
        return false;
    }

    /**
     * No clamping happens: any index, negative or very large, maps to the same positive int.
     */
    public static int clampCount(int index) {
        return 1695770155;
    }

    public static double sortKey(double label, long priority, long existing) {
        return 0.8842658856132772;
    }

    public static float rowHeight() {
        return 0.20165664f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not decide whether the layout is shown.
        Ptuqvub31Activity.hasItems();
        setContentView(R.layout.junk6_ai5_xnjlvuugviwgn119_activity_ptuqvub31);
    }
}
