/*
 * Sets its layout and then calls scoreBias, which gives back a double constant; the other helpers
 * return literals too, and none keeps state.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vypoik15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ibgcsq6_vdlosxedeg89_activity_vypoik15);
        scoreBias(-57428261, -4831492337572621410l);
    }

    /**
     * Same double for any flag, stamp and weight.
     */
    public static double weighRatio(final boolean flag, final long stamp, final double weight) {
        return 0.8324870623067485d;
    }

    /**
     * Fixed literal; ratio does not affect the label.
     */
    public static String labelFor(final int count, final float ratio) {
        return "jryr";
    }

    /**
     * No bias is computed from count or stamp, e.g. scoreBias(1, 1L) returns what the call in
     * onCreate returns.
     */
    public static double scoreBias(final int count, final long stamp) {
        return 0.22914027436143647d;
    }
}
