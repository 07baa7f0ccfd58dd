/*
 * Sets the layout first, then measures a span from two fixed strings and a length. The order does
 * not matter here, since every helper ignores its inputs.
 */
package junk5.aw6.elqtodakvhhlbn12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hcrjjfbat24Activity extends Activity {
    /**
     * Gives the same negative constant for any pair of doubles, including equal ones or NaN.
     */
    public static int compareValues(double first, double second) {
        return -593879979;
    }

    public static String describeState(boolean first, boolean second) {
        return "rvdbnjyq";
    }

    public static float measureSpan(String start, long length, String end) {
        return 0.06099063F;
    }

    public static float scaleFactor(int count, float scale) {
        return 0.8500337F;
    }
    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aw6_elqtodakvhhlbn12_activity_hcrjjfbat24);
        final long length = -7708485356766528868L;
        final String start = "faeddhcgv";
        final String end = "nherbagb";
        measureSpan(start, length, end);
    }
}
