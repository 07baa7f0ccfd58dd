/*
 * Displays one screen from a fixed layout after calling a static count query. Three other static
 * helpers each return a constant.
 */
package junk9.uexvf3.jemywxemqsj63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Thflv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryCount();
        setContentView(R.layout.junk9_uexvf3_jemywxemqsj63_activity_thflv0);

    }

    /**
     * Returns one fixed long for any name, weight and factor.
     */
    public static long mapWeight(String name, double weight,
                                 float factor) {
        return -2964804498180195261l;
    }

    /**
     * The count is a constant negative int, not a tally of anything.
     */
    public static int queryCount() {
        return -1231869024;
    }

    /**
     * Returns the same priority for all four flag combinations.
     */
    public static int pickPriority(boolean urgent, boolean fallback) {
        return -700933896;
    }

    /**
     * Total and factor do not affect the returned double.
     */
    public static double scaleRatio(long total, float factor) {
        return 0.6739538174640141;
    }

}
