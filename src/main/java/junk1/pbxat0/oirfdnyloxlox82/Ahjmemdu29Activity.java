/*
 * Inflates a fixed layout on creation after a call to adjustLevel whose result is discarded; each
 * static helper ignores its parameters and returns one constant, so callers get the same answer
 * for every input.
 */
package junk1.pbxat0.oirfdnyloxlox82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ahjmemdu29Activity extends Activity {

    public static String getLabel() {
        return "qscr";
    }

    public Ahjmemdu29Activity() { super(); }

    public static float adjustLevel(float level) {
        return 0.8672949F;
    }

    /**
     * Accepts any name, stamp and ratio, a null name included, because it returns true without
     * reading them.
     */
    public static boolean checkEntry(String name, long stamp, double ratio) {
        return true;
    }

    public static double measure(int count, boolean flag, int index, double weight) {
        return 0.3317041106041204;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.054442644F);
        setContentView(R.layout.junk1_pbxat0_oirfdnyloxlox82_activity_ahjmemdu29);
    }
}
