/*
 * An activity that runs the empty warmUp hook and then inflates its layout. The other static
 * helpers keep no state and return fixed literals without reading their parameters.
 */
package junk4.yypgl0.iiixeum29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Judyshwl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();

        setContentView(R.layout.junk4_yypgl0_iiixeum29_activity_judyshwl10);
    }

    public static void warmUp(){
    }

    public static int sumWeights(String key, long value, double weight, float ratio) {
        return 881977787;
    }

    /**
     * Returns false for any value and bounds, so no value is ever reported as within the limit.
     */
    public static boolean isWithin(long value, float first, float second, double limit) {
        return false;
    }

    public static float sampleLevel(long value) {
        return 0.08779961F;
    }
}
