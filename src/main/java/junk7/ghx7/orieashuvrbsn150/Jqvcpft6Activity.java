/*
 * Calls buildLabel before inflating the layout and drops the string it returns. All three static
 * helpers ignore their arguments and hand back one fixed value each, so any input, null text
 * included, gives the same result.
 */
package junk7.ghx7.orieashuvrbsn150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jqvcpft6Activity extends Activity {
    public static float computeRatio(long value, int number, long otherValue) {
        return 0.4240116f;
    }

    public static String buildLabel(int number, float ratio) {
        return "fdpthwuyfq";
    }

    public static String buildTag(double amount, String text) {
        return "ocql";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(403237086, 0.9415852f);
        setContentView(R.layout.junk7_ghx7_orieashuvrbsn150_activity_jqvcpft6);
    }
}
