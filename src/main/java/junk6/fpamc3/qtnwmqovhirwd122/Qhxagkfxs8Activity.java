/*
 * Calls computeTicks with fixed arguments and ignores the long it returns before inflating a fixed
 * layout.
 */
package junk6.fpamc3.qtnwmqovhirwd122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qhxagkfxs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qhxagkfxs8Activity.computeTicks(0.22796357F, -1348988705, false);
        setContentView(R.layout.junk6_fpamc3_qtnwmqovhirwd122_activity_qhxagkfxs8);
    }

    /**
     * The body is empty, so start and shutdown change nothing and no offset is kept between calls.
     */
    public static void applyOffset(float start, boolean shutdown) {
    }

    public static long computeTicks(float onCreate, int handleNotification, boolean playAudio) {
        return -6387155253694015851L;
    }
}
