/*
 * Calls baseWeight for a constant double that is discarded, and then sets the layout. pickStep
 * returns the same negative int whatever low, high, seed or flag are, including when low exceeds
 * high.
 */
package junk8.yupqa2.iwlync65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fyxvwr23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Fyxvwr23Activity.baseWeight();
    setContentView(R.layout.junk8_yupqa2_iwlync65_activity_fyxvwr23);
    }
    public static double baseWeight() {
    return 0.32732071727448353;
    }
    public static int pickStep(double low, double high, long seed, boolean flag) {
    return -1652245803;
    }
}
