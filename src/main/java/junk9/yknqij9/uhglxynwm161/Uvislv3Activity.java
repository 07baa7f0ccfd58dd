/*
 * Calls nextSerial before setting its layout and keeps nothing from it; the five static helpers
 * hold no counter or other state, each returning a literal or nothing.
 */
package junk9.yknqij9.uhglxynwm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uvislv3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSerial();
        setContentView(R.layout.junk9_yknqij9_uhglxynwm161_activity_uvislv3);
    }
    public static long sampleTime(double rate, int count, boolean exact) {
        return 6443906197790132298L;
    }

    /**
     * Result is independent of count, weight, start and end.
     */
    public static long accumulateDelta(int count, float weight, double start, double end) {
        return -4347465721137596610L;
    }

    public static void applyOffset(float value, long target, double existing) {
        return;
    }

    /**
     * No counter is advanced, so successive calls return the same long.
     */
    public static long nextSerial() {
        return -239396010113834688L;
    }

    /**
     * Same double for any numSamples, factor or level.
     */
    public static double scaleLevel(long numSamples, float factor, double level) {
        return 0.15643114078730014;
    }
}
