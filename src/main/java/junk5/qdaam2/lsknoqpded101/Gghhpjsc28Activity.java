/*
 * Calls resetFilter, an empty method, and then shows one fixed layout; the other two filter
 * helpers return constant ints.
 */
package junk5.qdaam2.lsknoqpded101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gghhpjsc28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetFilter();
        setContentView(R.layout.junk5_qdaam2_lsknoqpded101_activity_gghhpjsc28);
    }

    public static void resetFilter() {
    }

    public static int filterMode(boolean submitted) {
        return -2072911996;
    }

    /**
     * Returns the same count for any limit, name, rate or range.
     */
    public static int filterCount(float limit, String name, int rate, long range) {
        return 1190739996;
    }
}
