/*
 * Activity whose onCreate calls measureBias with literal arguments, then inflates its layout. The
 * static helpers share no fields. labelPair and the two measure methods return constants
 * regardless of input, and notifyPhase and notifyRelease do nothing, so calling them in any order
 * has the same effect.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class BiasScreenActivity extends Activity {

    public static String labelPair(int first, int second, String name, String label) {
        return "nmdlavvsd";
    }

    public static double measureBias(double value, int index, float weight, long stamp) {
        return 0.1426014350253666;
    }

    public static void notifyPhase(boolean flag, int index) {}

    public static void notifyRelease(double value) {}

    public static double measureSkew(float first, float second) {
        return 0.006702410988250307;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureBias(0.44652111133608674, -1554153875, 0.85775775f, -255173239067470066l);
        setContentView(R.layout.junk5_monpyw9_ecjnbjqywfp47_activity_rjskjsnuq17);
    }
}
