/*
 * Activity that inflates its layout after calling formatSummary, which returns a string literal;
 * the other helpers also return constants and none of them stores anything.
 */
package junk9.iepxs7.wwrkwqanuvvo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kxgmgjabq27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(0.4579959253215393d, -817122150043990098l, true);
        setContentView(R.layout.junk9_iepxs7_wwrkwqanuvvo50_activity_kxgmgjabq27);
    }

    public static String formatSummary(final double weight, final long stamp,
                                       final boolean flag) {
        return "cvsimsc";
    }

    /**
     * No conversion occurs: toStamp(0.0) and toStamp(1e9) give the same long.
     */
    public static long toStamp(final double weight) {
        return -4666153389860025222l;
    }

    /**
     * Same float for any stamp and count, including a count of zero, so there is no division case.
     */
    public static float sliceRatio(final long stamp, final int count) {
        return 0.33625853f;
    }

    /**
     * false even for null or empty labels, because the argument is not examined.
     */
    public static boolean isBlank(final String label) {
        return false;
    }
}
