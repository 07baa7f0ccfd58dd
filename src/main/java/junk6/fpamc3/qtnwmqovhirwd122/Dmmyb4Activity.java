/*
 * Calls selectMode with fixed arguments, discards its result, then inflates a fixed layout.
 */
package junk6.fpamc3.qtnwmqovhirwd122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dmmyb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dmmyb4Activity.selectMode(true, true, 0.36184166764943193);
        setContentView(R.layout.junk6_fpamc3_qtnwmqovhirwd122_activity_dmmyb4);
    }

    /**
     * Returns one constant whatever the flags and limit, so the inputs do not select among values.
     */
    public static int selectMode(boolean initVector, boolean clear, double limit) {
        return 1213073459;
    }
}
