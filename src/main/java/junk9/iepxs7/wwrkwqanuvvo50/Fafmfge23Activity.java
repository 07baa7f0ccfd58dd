/*
 * Sets up a screen from one layout; buildKey is called first and hands back a fixed string literal
 * that depends on none of its arguments.
 */
package junk9.iepxs7.wwrkwqanuvvo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fafmfge23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1736206366, 0.9409955f, 0.18378151498238648d);
        setContentView(R.layout.junk9_iepxs7_wwrkwqanuvvo50_activity_fafmfge23);
    }

    /**
     * Returns the same float for any count and stamp, including zero or negative ones.
     */
    public static float weighIndex(final int count, final long stamp) {
        return 0.61221707f;
    }

    /**
     * Empty body; the class has no buffer field for it to clear.
     */
    public static void resetBuffer() {
    }

    public static String buildKey(final int count, final float ratio,
                                  final double weight) {
        // String literal constant, so repeated calls return the identical interned instance.
        return "gtphjgenj";
    }
}
