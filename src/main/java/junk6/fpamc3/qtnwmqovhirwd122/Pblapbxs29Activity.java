/*
 * Calls readLimit, discards the float it returns, and inflates a fixed layout. The class keeps no
 * fields, so the helpers share nothing.
 */
package junk6.fpamc3.qtnwmqovhirwd122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pblapbxs29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pblapbxs29Activity.readLimit();
        setContentView(R.layout.junk6_fpamc3_qtnwmqovhirwd122_activity_pblapbxs29);
    }

    public static float readBase() {
        return 0.6787222F;
    }

    /**
     * Gives the same double whether query is true or false.
     */
    public static double computeCurve(boolean query) {
        return 0.5723184610222073;
    }

    public static float readLimit() {
        return 0.5148736F;
    }
}
