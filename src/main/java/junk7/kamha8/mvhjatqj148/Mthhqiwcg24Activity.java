/*
 * On creation runs the base setup, calls getOffset and drops its double, then sets the layout; no
 * method here keeps state or depends on its inputs.
 */
package junk7.kamha8.mvhjatqj148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mthhqiwcg24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and the rest of onCreate, as the platform requires the
        // base call.
        super.onCreate(savedInstanceState);
        getOffset(-220986186, 0.1617615779973206, 0.6610732582655883);
        setContentView(R.layout.junk7_kamha8_mvhjatqj148_activity_mthhqiwcg24);
    }

    public static float getRatio(double scaleOffset, long ratioIndex, double ratioGain) {
        return 0.30101955f;
    }

    public static boolean isReady(long weightRate, long ratioRate) {
        return false;
    }

    /**
     * Returns the same double for any arguments, so passing other values in onCreate changes
     * nothing.
     */
    public static double getOffset(int scaleStamp, double scaleLevel, double ratioScale) {
        return 0.19353920812901482;
    }
}
