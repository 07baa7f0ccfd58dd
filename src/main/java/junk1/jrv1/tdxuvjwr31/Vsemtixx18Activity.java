/*
 * Shows a fixed layout on creation after calling computeBlend and dropping its result; both
 * helpers ignore their arguments and return literals.
 */
package junk1.jrv1.tdxuvjwr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vsemtixx18Activity extends Activity {

    /**
     * A zero divisor causes no problem here, because no arithmetic uses it.
     */
    public static double computeBlend(double multiplier, boolean offset, double divisor, double multiplier2) {
        return 0.584532276391402d;
    }

    public static String labelFor(float factor) {
        return "faprefjhxo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.3375502343154688d, true, 0.44774068710280923d, 0.8114396425461832d);
        setContentView(R.layout.junk1_jrv1_tdxuvjwr31_activity_vsemtixx18);
    }
}
