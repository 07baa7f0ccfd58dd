/*
 * Creates its screen after a call to getStamp whose long value is thrown away; every static method
 * returns a compile-time constant and shares no state with the others.
 */
package junk7.kamha8.mvhjatqj148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Oyewyuv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk7_kamha8_mvhjatqj148_activity_oyewyuv21);
    }

    public static int getIndex(boolean countLabel, String countAxis, int scaleCount, float scaleScale) {
        return 144583937;
    }

    /**
     * Returns the same negative int for any string, null included, since the argument is not read.
     */
    public static int getCount(String weightVersion) {
        return -81923023;
    }

    public static double getWeight(long countRate, long scaleVersion, int scaleGain) {
        return 0.6571778490068209;
    }

    public static long getStamp() {
        return -7719617250445454412L;
    }
}
