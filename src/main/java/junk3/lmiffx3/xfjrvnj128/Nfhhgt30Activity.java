/*
 * Activity that passes a fixed interval, start, end and repeat flag to scheduleTick, an empty
 * static method, before inflating its layout.
 */
package junk3.lmiffx3.xfjrvnj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nfhhgt30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No tick is scheduled. The start value lies below the end, but nothing is compared or
        // stored.
        scheduleTick(0.8933801925874261, -6533467336901938625L, 1110477544049093125L, false);
        setContentView(R.layout.junk3_lmiffx3_xfjrvnj128_activity_nfhhgt30);
    }

    public static void scheduleTick(double interval, long start, long end, boolean repeat) {
    }
}
