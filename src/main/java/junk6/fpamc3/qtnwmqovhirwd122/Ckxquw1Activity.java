/*
 * Calls scaleValue before inflating a fixed layout. Each static helper returns a constant or does
 * nothing, so no call affects the shown view.
 */
package junk6.fpamc3.qtnwmqovhirwd122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ckxquw1Activity extends Activity {

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ckxquw1Activity.scaleValue(0.17080593F);
        setContentView(R.layout.junk6_fpamc3_qtnwmqovhirwd122_activity_ckxquw1);
    }

    public static double computeWeight(long reset, String setFlag, long fetchResource) {
        return 0.7938829575363907;
    }

    /**
     * The returned value is the same for any recordSize, including NaN.
     */
    public static float scaleValue(float recordSize) {
        return 0.48636883F;
    }
}
