/*
 * Activity that calls measureGain during onCreate, ahead of setContentView, and keeps no result.
 * The three static helpers each return one literal and read none of their parameters, so their
 * output is the same for every index, weight, stamp or flag.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class GainScreenActivity extends Activity {

    public static String labelPrefix(double value, double scale, int index) {
        return "kosbrvyuc";
    }

    public static double measureGain(int index, float weight, long stamp, int other) {
        return 0.9366935841186843;
    }

    public static double measureOffset(boolean flag, long stamp, boolean enabled) {
        return 0.2960823546939815;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain(2093560986, 0.86136085f, -3587827806282548246l, -1324583277);
        setContentView(R.layout.junk5_monpyw9_ecjnbjqywfp47_activity_kfehy7);
    }
}
