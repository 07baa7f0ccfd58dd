/*
 * Activity that calls midpoint with two doubles and then inflates its layout.
 */
package junk1.gvb4.wjwylyatbrtf6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ghwwlraaw25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        midpoint(0.5150219286774994,0.2238360024759719);
        setContentView(R.layout.junk1_gvb4_wjwylyatbrtf6_activity_ghwwlraaw25);
    }

    public static float gaugeValue(String name,long value) { return 0.49573445f; }

    /**
     * Neither argument is read. The values passed from onCreate give the same double as any
     * others.
     */
    public static double midpoint(double start,double end) { return 0.9181410064291694; }
}
