/*
 * Shows a fixed layout when created; each static helper returns one constant whatever its
 * arguments, and applyDelta has an empty body, so no state passes between them.
 */
package junk3.lr4.vdjnsbtc52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yuolaxlwe22Activity extends Activity {

    public static long computeSeed(int idx) {
        return -6292045292438031325L;
    }

    public static long computeOffset(float factor) {
        return -4269654930593049608L;
    }

    public static double computeScale() {
        return 0.613159884155529;
    }

    public static float mixWeight(float base, float mix, double health, float attack) {
        return 0.4895712F;
    }

    public static void applyDelta(long seed, int label, float factor, double attack) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeScale has no side effects and its result is not kept, so running it before
        // setContentView does not change the screen.
        computeScale();
        setContentView(R.layout.junk3_lr4_vdjnsbtc52_activity_yuolaxlwe22);
    }
}
