/*
 * Inflates one layout and then calls applyCount, whose body is empty. The other three static
 * helpers return fixed literals and the class holds no fields, so no call depends on another.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ppeqb25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ibgcsq6_vdlosxedeg89_activity_ppeqb25);
        applyCount(1189318086);
    }

    public static String buildLabel(final int count, final long stamp, final float ratio) {
        return "quvpel";
    }

    public static double measureRatio(final boolean flag, final int count, final long stamp) {
        return 0.180715121068301d;
    }

    /**
     * Accepts any int, zero or negative included, with no effect.
     */
    public static void applyCount(final int count) {
    }

    public static String describeState(final boolean flag) {
        return "enld";
    }
}
