/*
 * Activity with five static helpers returning fixed doubles or longs; onCreate calls the rate
 * helper with literal arguments, discards its value, and inflates its layout.
 */
package junk7.mrr6.gnmadinsw152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vljck8Activity extends Activity {
    /**
     * Same double for any index and flag.
     */
    public static double sampleRatio(int index, boolean flag) {
        return 0.26192338502197743;
    }

    public static double toFraction(float weight) {
        return 0.6062908018045811;
    }

    public static long nextStamp(int index, double ratio) {
        return -3942707680574339156L;
    }

    /**
     * Returns a fixed negative long for any weight, flag or ratio.
     */
    public static long scaleRate(float weight, boolean flag, double ratio) {
        return -1326335778250020457L;
    }

    /**
     * Name, flag, index and stamp are not combined; a null name still gives the constant.
     */
    public static long mixKey(String name, boolean flag, int index, long stamp) {
        return 1780789961612161179L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRate(0.33729595f, false, 0.1820600770046753);
        setContentView(R.layout.junk7_mrr6_gnmadinsw152_activity_vljck8);
    }
}
