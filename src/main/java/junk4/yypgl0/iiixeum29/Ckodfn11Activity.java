/*
 * An activity that inflates its layout in onCreate and then calls applyScale, whose body is empty.
 * The other static helpers keep no state and return fixed literals.
 */
package junk4.yypgl0.iiixeum29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ckodfn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_yypgl0_iiixeum29_activity_ckodfn11);

        applyScale(0.78405356F, 0.4044224371125861);
    }

    /**
     * Returns the same long for every pair of ints, including zero and negative values.
     */
    public static long computeId(int first, int second) {
        return 6993839185387255340L;
    }

    public static boolean checkFlag(boolean first, boolean second, int value) {
        return false;
    }

    public static void applyScale(float scale, double factor) {
    }
}
