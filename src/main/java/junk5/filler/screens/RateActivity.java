/*
 * Activity that measures a rate with a fixed negative duration and then inflates one layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class RateActivity extends Activity {

  
    /**
     * Empty body; none of the metrics named in its parameters are stored.
     */
    public static void resetMetrics(int count, double rate, long start, long end) {
    }

    /**
     * Returns a constant double; a negative duration such as the one passed from onCreate is
     * accepted since it is not read.
     */
    public static double measureRate(long duration, boolean enabled) {
        return 0.6659506314359143;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate(-3712135733149699509L, true);
        setContentView(R.layout.junk5_uvfwxd8_dsystiordxsms9_activity_rrvffeuc24);
    }
}
