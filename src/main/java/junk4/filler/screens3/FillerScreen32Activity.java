/*
 * Shows a single layout when created, after calling accumulateTotal and discarding its constant
 * long. Each helper returns a literal, and none keeps a running total.
 */
package junk4.filler.screens3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FillerScreen32Activity extends Activity {

    /**
     * A negative limit, or any value and max, gives the same positive long.
     */
    public static long accumulateTotal(long limit, double value, float max) {
        return 5561033637777926400L;
    }

    public static int sizeOf(long threshold, boolean limit) {
        return 1021474087;
    }

    /**
     * Takes no input and returns a fixed int.
     */
    public static int baseCount() {
        return 1793412498;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(-7410765262965311571L, 0.6788996755896417, 0.09794247F);
    setContentView(R.layout.junk4_rvx9_bbfbvdlc62_activity_sgteewaq32);
	
	}
	
	
}
