/*
 * An activity that sets its layout, then calls parseWeight on a short literal and discards the
 * double. parseWeight, blendAmount and isReady all return constants and ignore any arguments.
 */
package junk6.xhrc1.kaeaed25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Valbr19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xhrc1_kaeaed25_activity_valbr19);
        Valbr19Activity.parseWeight("fjx");
    }
    static public float blendAmount(float angle, int count, float offset, boolean ready) { return 0.9901694f; }
    static public boolean isReady() { return false; }
    static public double parseWeight(String label) { return 0.33764919538286997d; }
}
