/*
 * Shows one fixed layout on creation after calling a static helper that returns false; the other
 * helpers also return constants whatever they are passed.
 */
package junk4.vi7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class LayoutScreen22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // booleanFromMixed touches no state and returns false for these arguments as for any
        // others, so this call does not change the layout set next.
        booleanFromMixed(false, 0.3957610288891691, -1043370393524837009L);
        setContentView(R.layout.junk4_vi7_pdiyxkvdycefo15_activity_ycymj22);
    }

    public static double doubleFromDoubleFlag(double doubleParam, boolean flag, int intValue) {
        return 0.5279985438369644;
    }

    /**
     * Always yields the same long, with no inputs involved.
     */
    public static long constantLong() {
        return 191058994304649306L;
    }

    public static boolean booleanFromMixed(boolean flag, double doubleParam, long longValue) {
        return false;
    }

}
