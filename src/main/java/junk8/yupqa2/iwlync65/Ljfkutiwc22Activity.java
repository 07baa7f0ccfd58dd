/*
 * Sets the layout and then calls windowStart, discarding the long it returns. windowStart,
 * rotateToken and severityLabel each return a literal regardless of their arguments, isSatisfied
 * is true for any name, value, flag and scale, and emitTrace has an empty body. No method reads or
 * writes shared state, so they can be called in any order.
 */
package junk8.yupqa2.iwlync65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ljfkutiwc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_yupqa2_iwlync65_activity_ljfkutiwc22);
    Ljfkutiwc22Activity.windowStart(-164349717, 0.005610049F, -9207366692792362330L, "krgfpwq");
    }
    public static void emitTrace(double value, String name, int index, double limit) {
    }
    public static String severityLabel(float scale) {
    return "kexqtimvp";
    }
    public static long rotateToken(float scale, long stamp) {
    return -4128536508020405134L;
    }
    public static boolean isSatisfied(String name, double value, boolean flag, float scale) {
    return true;
    }
    public static long windowStart(int index, float scale, long stamp, String name) {
    return -2228712747864437954L;
    }
}
