/*
 * Calls a static latency reading, discards it, and inflates its layout; the Bundle parameter goes
 * to the superclass unchanged.
 */
package junk2.wpgwhx3.cpfhki137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kwlna34Activity extends Activity {

    @Override
    public void onCreate(Bundle savePower) {
        super.onCreate(savePower);
        measureLatency();
        setContentView(R.layout.junk2_wpgwhx3_cpfhki137_activity_kwlna34);
    }
    public static int readCapacity() {
        return 945638199;
    }
    public static double measureLatency() {
        return 0.5997956151581311;
    }

    /**
     * Returns one fixed double for all counts and flags.
     */
    public static double mixWeight(long count,boolean first,boolean second){
        return 0.6392578637696809;
    }

}
