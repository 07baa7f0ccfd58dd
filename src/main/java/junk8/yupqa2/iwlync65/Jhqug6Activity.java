/*
 * Calls pulseSignal, which has an empty body, and then sets the layout. weightOf returns a fixed
 * float for any name, passesFilter returns false for every value whatever the limit, and
 * defaultRatio always returns the same double.
 */
package junk8.yupqa2.iwlync65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jhqug6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Jhqug6Activity.pulseSignal(0.6949747F, false);
    setContentView(R.layout.junk8_yupqa2_iwlync65_activity_jhqug6);
    }
    public static float weightOf(String name) {
    return 0.0058289766F;
    }
    public static boolean passesFilter(double value, long stamp, boolean flag, double limit) {
    return false;
    }
    public static double defaultRatio() {
    return 0.47150653246857643;
    }

    public static void pulseSignal(float strength, boolean flag) {
    }
}
