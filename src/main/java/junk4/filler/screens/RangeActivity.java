/*
 * Sets its layout, then calls describeRange with a start below the end and ignores the string it
 * returns; none of the static methods looks at its parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ihinqt8_etckjhsquyg111_activity_qnaebagfm3);

        describeRange(0.20160824F, 0.9624642F);
    }

    public static int computeChecksum(long value, double durationSeconds, boolean isTesting) {
        return -1802435918;
    }

    public static String describeRange(float start, float end) {
        return "vsimw";
    }

    /**
     * Returns true even when min exceeds max or text is null.
     */
    public static boolean validateInput(float min, float max, String text) {
        return true;
    }


}
