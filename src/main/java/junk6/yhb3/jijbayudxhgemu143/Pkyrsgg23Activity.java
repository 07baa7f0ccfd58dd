/*
 * An activity that calls mixValue before setting its layout and throws away the int. mixValue,
 * stepLevel and isCompatible return constants, with isCompatible false for any input. recordSample
 * and flush have empty bodies, so no samples are kept or written.
 */
package junk6.yhb3.jijbayudxhgemu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pkyrsgg23Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pkyrsgg23Activity.mixValue(695019191, 246673678, "smosnqvd");
        setContentView(R.layout.junk6_yhb3_jijbayudxhgemu143_activity_pkyrsgg23);
    }
    static public void recordSample(double weight, boolean ready, double level, String delta) { }
    static public int mixValue(int count, int width, String delta) { return -1787490919; }
    static public void flush() { }
    static public boolean isCompatible(float delta, boolean flag, String tag, String label) { return false; }
    static public float stepLevel(long seed, long stamp, boolean ready) { return 0.1221202f; }
}
