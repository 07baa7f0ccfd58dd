/*
 * Inflates a fixed layout on creation without calling any static helper; each helper returns a
 * constant whatever its arguments.
 */
package junk6.fpamc3.qtnwmqovhirwd122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ouboxvgho30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fpamc3_qtnwmqovhirwd122_activity_ouboxvgho30);
    }

    public static double readScale() {
        return 0.4745604199589557;
    }

    public static float computeRadius(float getLength) {
        return 0.43264294F;
    }

    /**
     * Returns false for every removeEntry and openConnection, so no value tests as in range.
     */
    public static boolean isInRange(float removeEntry, int openConnection) {
        return false;
    }
}
