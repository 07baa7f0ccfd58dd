/*
 * Calls captionFor before setting its layout; the returned string is dropped.
 */
package junk3.tq4.maqmxypevupnee40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vfrlhhxc35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(-1773440674, 0.29553013775690007);
        setContentView(R.layout.junk3_tq4_maqmxypevupnee40_activity_vfrlhhxc35);
    }

    /**
     * Neither start nor weight is read, so any int and double, including NaN, give the same
     * caption.
     */
    public static String captionFor(int start, double weight) {
        return "onglr";
    }
}
