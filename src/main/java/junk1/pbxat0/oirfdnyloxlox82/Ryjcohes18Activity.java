/*
 * Calls levelFor with a factor, ratio, count and key and ignores the float it returns before
 * setting the layout. Every static helper returns a literal and reads no argument or field, so
 * calling them in any order gives the same values.
 */
package junk1.pbxat0.oirfdnyloxlox82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ryjcohes18Activity extends Activity {

    public static double mixRatio(double a, boolean flag, double b) {
        return 0.7732289986931682;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(0.77901834F, 0.35644545026696217, 112123050, "kgui");
        setContentView(R.layout.junk1_pbxat0_oirfdnyloxlox82_activity_ryjcohes18);
    }

    public static String textFor(int count, double ratio, int index, float factor) {
        return "chg";
    }

    public Ryjcohes18Activity() { super(); }

    public static float levelFor(float factor, double ratio, int count, String key) {
        return 0.48487294F;
    }

    public static double baseRatio() {
        return 0.3887045200876392;
    }
}
