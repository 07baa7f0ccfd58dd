/*
 * Inflates one layout on create after calling scaleRatio. The five static helpers keep no fields:
 * emitEvent does nothing and the others return constants regardless of arguments.
 */
package junk0.fkxo1.powpuh108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mtvmti20Activity extends Activity {
    public static void emitEvent(boolean active, String title, double seed, int count) { }
    public static boolean shouldRetry(float value, boolean flag) { return true; }
    /**
     * value, tag, offset and index are not read, so the result stays the same float for any input.
     */
    public static float scaleRatio(int value, String tag, double offset, int index) { return 0.2019319F; }
    public static String labelFlag(boolean active) { return "gsckuks"; }
    public static String describeState(boolean active, double scale, float gain, int index) { return "qflfqoq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(316225924, "dotwcse", 0.13014737984787683, 431515132);
        setContentView(R.layout.junk0_fkxo1_powpuh108_activity_mtvmti20);
    }
}
