/*
 * Inflates one layout on create, then calls withinTolerance. The five static helpers keep no
 * state, and each returns a constant whatever it is passed.
 */
package junk0.fkxo1.powpuh108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kiwchgodu10Activity extends Activity {
    /**
     * Returns false for every value, step, scale and code, even when value is zero.
     */
    public static boolean withinTolerance(double value, double step, double scale, int code) { return false; }
    public static int mapCode(int code) { return 1411478373; }
    public static boolean hasPending() { return false; }
    public static boolean isActive() { return true; }
    public static boolean acceptInput(float gain, String tag, float scale) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fkxo1_powpuh108_activity_kiwchgodu10);
        withinTolerance(0.09565814728586575, 0.219486531669576, 0.5664133301859865, 945535648);
    }
}
