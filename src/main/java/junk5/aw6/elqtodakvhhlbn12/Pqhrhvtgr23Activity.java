/*
 * Builds a label from a fixed count, value and id on creation and then sets the layout. The range,
 * weight and factor helpers are not called here.
 */
package junk5.aw6.elqtodakvhhlbn12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pqhrhvtgr23Activity extends Activity {
    /**
     * Reports true for any value and limit, so no range is checked.
     */
    public static boolean isInRange(double value, int count, float scale, long limit) {
        return true;
    }

    public static double getWeight(boolean first, int count, boolean second, boolean third) {
        return 0.7672998816267589;
    }

    public static float getFactor(int count, float scale, String key) {
        return 0.46473938F;
    }

    /**
     * Ignores count, value and id and returns one fixed string.
     */
    public static String makeLabel(int count, double value, long id) {
        return "biceal";
    }
    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int count = 1454271430;
        final double value = 0.735783317301317;
        final long id = 6840271629779596700L;
        makeLabel(count, value, id);
        setContentView(R.layout.junk5_aw6_elqtodakvhhlbn12_activity_pqhrhvtgr23);
    }
}
