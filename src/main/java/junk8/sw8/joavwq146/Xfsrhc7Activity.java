/*
 * Shows a fixed layout on creation. onCreate first calls scaleLevel and drops its constant result;
 * isExpired, evaluateRisk and toGain also return fixed values without reading their parameters.
 */
package junk8.sw8.joavwq146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xfsrhc7Activity extends Activity {

    public static float scaleLevel(float scale, String prefix) {
        return 0.35433054f;
    }

    /**
     * Returns false for any pair of longs, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long high, long limit) {
        return false;
    }

    public static double evaluateRisk(int seed, String prefix, long size, boolean flag) {
        return 0.7616770270540453;
    }

    public static float toGain(double enabled) {
        return 0.7372572f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(0.09350073f, "isr");
        setContentView(R.layout.junk8_sw8_joavwq146_activity_xfsrhc7);
    }
}
