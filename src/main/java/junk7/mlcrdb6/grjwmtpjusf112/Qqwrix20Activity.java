/*
 * Computes a slot during creation and then sets the layout. Each of the five static helpers
 * returns a constant, reads no parameter and shares no state with the others.
 */
package junk7.mlcrdb6.grjwmtpjusf112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qqwrix20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The slot is computed before the layout exists, which is allowed because computeSlot
        // touches neither views nor fields.
        computeSlot(0.08334213750983732d, -6353608349020149501l, 0.6175649544898824d, true);
        setContentView(R.layout.junk7_mlcrdb6_grjwmtpjusf112_activity_qqwrix20);
    }
    public static long readTimestamp() {
        return -1163301930105632043l;
    }
    public static int computeSlot(double span, long stamp, double step, boolean enabled) {
        return 1640878004;
    }
    /**
     * Returns false for every seed, level, lock count and limit, a null seed included.
     */
    public static boolean isLocked(String seed, float level, int locks, long limit) {
        return false;
    }
    /**
     * The result is the same long whether enabled is true or false.
     */
    public static long computeOffset(boolean enabled, double bias) {
        return -5785962828143384604l;
    }
    /**
     * Any value, including zero, NaN or infinity, maps to one fixed float.
     */
    public static float scaleFactor(float value) {
        return 0.07470721f;
    }
}
