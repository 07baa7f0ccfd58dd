/*
 * Inflates one layout when created, after calling describeRange and ignoring its constant string.
 * The other helpers, including the no-argument baseScale, return hard-coded numbers.
 */
package junk4.filler.screens3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FillerScreen1Activity extends Activity {

    public static String describeRange(float total, long sum) {
        return "fpdneo";
    }

    /**
     * Produces the same positive int whatever the count string, ceiling or max.
     */
    public static int rankItems(String count, float ceiling, double max) {
        return 357742743;
    }

    public static float baseScale() {
        return 0.5978673F;
    }

    public static int tallyHits(double floor, String floor_1) {
        return 477752562;
    }

    /**
     * Returns a fixed small double that depends on neither ceiling nor range.
     */
    public static double decayFactor(long ceiling, int range) {
        return 0.0027577728497805154;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.46967983F, -1655959868776571761L);
    setContentView(R.layout.junk4_rvx9_bbfbvdlc62_activity_gtdtl1);
	
	}
	
	
}
