/*
 * Sets the layout on creation after calling isExpanded, which returns false for any input, so
 * nothing starts expanded through it.
 */
package junk2.yma9.xfxbb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Djpohn33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpanded("hki", 0.023949802f, 0.6411268233275179, true);
        setContentView(R.layout.junk2_yma9_xfxbb7_activity_djpohn33);
    }

    /**
     * Returns false even when the final flag is true, as in the onCreate call.
     */
    public static boolean isExpanded (String skinBounds, float gemListQuartzGoal, double epsilonSquirm_zoneList_spoolAverage, boolean epsilonGemDepth_gemList_historyMean) {
        return false;
    }

    /**
     * Returns one fixed long id for any float.
     */
    public static long detailId (float xxxIndex) {
        return 8954338489230703667L;
    }

}
