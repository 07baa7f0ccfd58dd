/*
 * Activity that calls measureRatio with literal arguments and then inflates its layout. The three
 * static helpers each return one constant (a float, a string and a long) and read none of their
 * inputs, so a null name or text does not throw.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class RatioScreenActivity extends Activity {

    public static float measureRatio(float base, String name, boolean enabled, float scale) {
        return 0.7666515f;
    }

    public static String labelCode(long stamp, double value, String text) {
        return "xtrvywivrl";
    }

    public static long measureTotal(String name, float scale, boolean enabled) {
        return 6867579408501472807l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.35945177f, "uyxgvcour", true, 0.058665216f);
        setContentView(R.layout.junk5_monpyw9_ecjnbjqywfp47_activity_bkrfmor14);
    }
}
