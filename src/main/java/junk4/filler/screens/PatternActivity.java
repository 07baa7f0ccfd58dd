/*
 * Calls matchPattern with three literal strings before setting the layout and discards its result;
 * each static method here returns a constant regardless of its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class PatternActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchPattern("itsweumhhv", "mku", "xjdxllf");

        setContentView(R.layout.junk4_ihinqt8_etckjhsquyg111_activity_nmbbf6);
    }

    public static double weighAmount(double amount, long weight) {
        return 0.40654882404423154;
    }

    public static String buildMessage(boolean verbose, double value, boolean trimmed, long stamp) {
        return "adkbjuram";
    }

    public static float readLevel() {
        return 0.72675776F;
    }

    public static double readRate() {
        return 0.43642481084282725;
    }

    /**
     * The int result is the same for any input, pattern and fallback, and no argument is
     * dereferenced, so null arguments raise no exception here.
     */
    public static int matchPattern(String input, String pattern, String fallback) {
        return 1238800046;
    }


}
