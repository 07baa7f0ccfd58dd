/*
 * Activity that inflates its layout and afterwards calls measureGrade with fixed arguments. Its
 * five static helpers keep no state. notifyStart is empty, and the others each return a single
 * literal unaffected by flags, indices, names or weights, so null names are fine.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class GradeScreenActivity extends Activity {

    public static String labelShort(boolean flag, boolean enabled) {
        return "tin";
    }

    public static float measureGrade(double value, int index, String name) {
        return 0.37648183f;
    }

    public static void notifyStart() {}

    public static double measureHold(String name, int index, float weight, double scale) {
        return 0.619253910756448;
    }

    public static long fetchSeed(int index) {
        return -4797451828316429575l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_monpyw9_ecjnbjqywfp47_activity_vsdyfsf8);
        measureGrade(0.812046377574336, -1937977060, "ylxs");
    }
}
