/*
 * Inflates one fixed layout on create. Each static helper returns a constant whatever its
 * arguments, so no call order or shared state matters.
 */
package junk0.fkxo1.powpuh108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Abyvgdwx24Activity extends Activity {
    public static long computeSeed(long offset) { return 1872113929469933077L; }
    public static String buildKey(long base, String tag, String suffix, long scale) { return "csp"; }
    public static float measureScale(boolean flag, int seed, boolean inverse) { return 0.23362374F; }
    public static String formatLabel(float limit) { return "mxgbu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureScale reads no argument and writes no field, so running it before setContentView
        // changes nothing on screen.
        measureScale(false, 2024247775, true);
        setContentView(R.layout.junk0_fkxo1_powpuh108_activity_abyvgdwx24);
    }
}
