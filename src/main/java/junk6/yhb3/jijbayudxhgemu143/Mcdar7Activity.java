/*
 * An activity that sets its layout and then calls rollCount with literal flags, depth and angle,
 * discarding the int. rollCount, midLevel and seedTime return constants, and isMatch gives false
 * for any offset and delta.
 */
package junk6.yhb3.jijbayudxhgemu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mcdar7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yhb3_jijbayudxhgemu143_activity_mcdar7);
        Mcdar7Activity.rollCount(false, 0.978526512778338d, 0.78440684f, false);
    }
    static public float midLevel(double weight) { return 0.8842006f; }
    static public boolean isMatch(long offset, String delta) { return false; }
    static public int rollCount(boolean isMatch, double depth, float angle, boolean ready) {
        return -851160984;
    }
    static public long seedTime() { return 2608526837413572257l; }
}
