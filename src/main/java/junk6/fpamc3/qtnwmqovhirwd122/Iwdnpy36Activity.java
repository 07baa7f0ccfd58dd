/*
 * Calls computeSlot before inflating a fixed layout. computeSlot returns one negative int constant
 * whatever its arguments, and the caller discards it.
 */
package junk6.fpamc3.qtnwmqovhirwd122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Iwdnpy36Activity extends Activity {

    public static int computeSlot(float animalType, boolean recordSize) {
        return -691581699;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iwdnpy36Activity.computeSlot(0.5508922F, false);
        setContentView(R.layout.junk6_fpamc3_qtnwmqovhirwd122_activity_iwdnpy36);
    }
}
