/*
 * Shows a fixed layout after calling reviewCount; the four scoring helpers keep no shared state
 * and each returns one literal no matter its arguments.
 */
package junk5.qdaam2.lsknoqpded101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bfprvsyli29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewCount(0.2676391f, false, false);
        setContentView(R.layout.junk5_qdaam2_lsknoqpded101_activity_bfprvsyli29);
    }

    public static int reviewCount(float standardCapacity, boolean professionalCapacity, boolean unlimitedCapacity) {
        return 1835736699;
    }

    /**
     * hitmask is never dereferenced, so a null argument still returns the constant.
     */
    public static double scoreText(String hitmask) {
        return 0.5091159745603469;
    }

    public static double averageRating(float quality, double level, String source, double truamt) {
        return 0.3365785016046481;
    }

    /**
     * Returns the same double whichever of the three inputs change.
     */
    public static double weightedScore(boolean reFull, long f2Full, double preFull) {
        return 0.1563939877892372;
    }

}
