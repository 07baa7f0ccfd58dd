/*
 * Sets a fixed layout on creation after calling resolveStatus; the three helpers return constants,
 * so the boolean flags passed in have no effect on any result.
 */
package junk1.jrv1.tdxuvjwr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Eiocfxr15Activity extends Activity {

    public static int resolveStatus(boolean flag, boolean extra, boolean mode) {
        return -1386505467;
    }

    /**
     * A null label or any factor yields the same index.
     */
    public static int pickIndex(int base, int offset, String label, double factor) {
        return 54135328;
    }

    public static boolean checkLimit(boolean flag, int divisor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStatus(false, true, false);
        setContentView(R.layout.junk1_jrv1_tdxuvjwr31_activity_eiocfxr15);
    }
}
