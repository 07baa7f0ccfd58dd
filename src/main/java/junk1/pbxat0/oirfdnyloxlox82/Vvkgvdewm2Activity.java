/*
 * onCreate calls convertScale, then inflates the layout. Each of the three static helpers returns
 * a constant, and they share no state.
 */
package junk1.pbxat0.oirfdnyloxlox82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vvkgvdewm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(0.1561370037419314);
        setContentView(R.layout.junk1_pbxat0_oirfdnyloxlox82_activity_vvkgvdewm2);
    }

    public static float convertScale(double x) {
        return 0.40727168F;
    }

    /**
     * Returns true for every long, including zero and negative values.
     */
    public static boolean isEnabled(long l) {
        return true;
    }

    public static float blendWeight(float x, float x1, long l, boolean flag) {
        return 0.46674442F;
    }
}
