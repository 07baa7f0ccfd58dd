/*
 * Sets its layout first and then calls computeSpacing, whose constant result is discarded. Both
 * static helpers return literals and ignore their arguments.
 */
package junk8.lyr0.oqylfdufb58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bocxaqv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lyr0_oqylfdufb58_activity_bocxaqv14);
        computeSpacing( 0.35174155F);
    }

    /**
     * A null label is accepted, since neither parameter is read.
     */
    public static float lookupOffset(String label, double tripod) {
        return 0.5243885F;
    }

    public static double computeSpacing(float amount) {
        return 0.5225828364391502;
    }
}
