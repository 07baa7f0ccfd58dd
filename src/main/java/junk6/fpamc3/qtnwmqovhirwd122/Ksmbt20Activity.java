/*
 * Calls mixBits with a fixed long and discards the outcome before inflating a fixed layout.
 */
package junk6.fpamc3.qtnwmqovhirwd122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ksmbt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ksmbt20Activity.mixBits(-5059976481513977878L);
        setContentView(R.layout.junk6_fpamc3_qtnwmqovhirwd122_activity_ksmbt20);
    }

    public static float smoothValue(float saveState) {
        return 0.54665923F;
    }

    /**
     * No bits of uid are used; the same long is returned for every input.
     */
    public static long mixBits(long uid) {
        return -6122652654487711007L;
    }

    public static int readIndex() {
        return 1495222774;
    }
}
