/*
 * Inflates a single layout when created; resolveCode is called first and returns one constant int.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Trrlik3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(7840990438524677597l, -2039348780, false, false);
        setContentView(R.layout.junk9_ibgcsq6_vdlosxedeg89_activity_trrlik3);
    }

    /**
     * Same int for all stamps, counts and both booleans, e.g. resolveCode(0L, 0, true, true)
     * equals the value onCreate receives.
     */
    public static int resolveCode(final long stamp, final int count, final boolean flag, final boolean other) {
        return 514296866;
    }
}
