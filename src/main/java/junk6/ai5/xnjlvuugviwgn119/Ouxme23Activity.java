/*
 * Activity that calls contrastLevel and inflates its layout. Every helper returns a constant, so
 * hasHint is true and relevance is fixed for all inputs.
 */
package junk6.ai5.xnjlvuugviwgn119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ouxme23Activity extends Activity {

    public static long helpVersion() {
        return 931667600879449625L;
    }

    public static double relevance(float a, boolean end, float point) {
        return 0.3867883687140522;
    }

    /**
     * boost is not read, so true and false give the same level.
     */
    public static double contrastLevel(boolean boost) {
        return 0.8792556512593395;
    }

    public static boolean hasHint(float prev, int maxSize, float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level is not applied to any view.
        Ouxme23Activity.contrastLevel(false);
        setContentView(R.layout.junk6_ai5_xnjlvuugviwgn119_activity_ouxme23);
    }
}
