/*
 * Calls getRank with fixed values before inflating the layout. getRank and getCounter each return
 * a constant and do not read their parameters.
 */
package junk1.bampi7.ccwbynf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kpvvexcqt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRank(0.9699457F, 0.49306949622388396, 0.90413284F, 2004734268968732753L);

        setContentView(R.layout.junk1_bampi7_ccwbynf132_activity_kpvvexcqt10);
    }

    /**
     * Returns one negative long for any radius, intensity and timestamp.
     */
    public static long getCounter(float radius, double intensity, long timestamp) {
        return -2856460049023897309L;
    }

    /**
     * The int result stays the same when amplitude, scale, alpha or time change.
     */
    public static int getRank(float amplitude, double scale, float alpha, long time) {
        return -2031530322;
    }
}
