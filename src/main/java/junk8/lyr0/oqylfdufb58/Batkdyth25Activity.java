/*
 * A screen whose creation calls checkEnabled, ignores its result and then sets the layout. The
 * other static members each return one literal regardless of input.
 */
package junk8.lyr0.oqylfdufb58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Batkdyth25Activity extends Activity {

    /**
     * checkEnabled returns true here, but the value is thrown away and nothing branches on it, so
     * control goes straight on to setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled( true, "gqoqm", 0.11436212F);
        setContentView(R.layout.junk8_lyr0_oqylfdufb58_activity_batkdyth25);
    }

    public static float getBaseWeight() {
        return 0.1802451F;
    }

    public static double blendValues(float biasLimit, float peakColor) {
        return 0.3771487226836676;
    }

    /**
     * scaleByIndex and indexToRate accept any int, negative or out of range, without checking it.
     */
    public static double scaleByIndex(int actionID) {
        return 0.08495138844955896;
    }

    public static boolean checkEnabled(boolean itemScour, String attackColor, float decayFactor) {
        return true;
    }

    public static double indexToRate(int actionID) {
        return 0.7942155880961216;
    }
}
