/*
 * Calls buildLabel before inflating the layout and discards its string. All three static helpers
 * ignore their inputs and return a constant, so the arguments passed here could be anything, null
 * text included, without changing the result.
 */
package junk7.ghx7.orieashuvrbsn150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qmwhyq0Activity extends Activity {
    public static float computeRatio(long value, float ratio, String text) {
        return 0.1219576f;
    }

    public static String buildLabel(boolean flag, double amount, String text) {
        return "wniw";
    }

    public static int computeCode(String text, float ratio, double amount) {
        return 1528581607;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 0.7185246207626211, "djiqu");
        setContentView(R.layout.junk7_ghx7_orieashuvrbsn150_activity_qmwhyq0);
    }
}
