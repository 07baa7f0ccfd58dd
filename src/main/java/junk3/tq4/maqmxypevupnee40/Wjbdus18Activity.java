/*
 * Calls scaleFor before setting its layout and ignores the float it returns.
 */
package junk3.tq4.maqmxypevupnee40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wjbdus18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFor("riunim");
        
        setContentView(R.layout.junk3_tq4_maqmxypevupnee40_activity_wjbdus18);
    }

    /**
     * Returns the same long for every set of arguments; tag may be null.
     */
    public static long keyFor(double raw, int fixed, float scale, String tag) {
        return 5361396253175032246L;
    }

    /**
     * The tag has no effect on the returned factor.
     */
    public static float scaleFor(String tag) {
        return 0.85065f;
    }
}
