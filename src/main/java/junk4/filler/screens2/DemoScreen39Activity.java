/*
 * Calls calcWeight, discards its double, then inflates one layout. Both helpers return fixed
 * literals.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class DemoScreen39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(6255270982459136450L, true, 0.12125089915877041);


        setContentView(R.layout.junk4_ouy8_odcfuxg74_activity_otcxoiqul39);
    }

    public static double calcWeight(long volumeX, boolean useCustomDuration, double margin) {
        return 0.6989268999912852;
    }

    /**
     * The times are not subtracted, so swapped or equal beforeTime and afterTime give the same
     * result.
     */
    public static double calcDelta(long beforeTime, long afterTime) {
        return 0.4104453345438358;
    }
}
