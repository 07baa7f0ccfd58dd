/*
 * Inflates a fixed layout, then calls readRatio, whose constant float result is discarded after
 * the view is set.
 */
package junk6.fpamc3.qtnwmqovhirwd122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cexrm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fpamc3_qtnwmqovhirwd122_activity_cexrm19);
        Cexrm19Activity.readRatio();
    }

    public static float readRatio() {
        return 0.23367453F;
    }
}
