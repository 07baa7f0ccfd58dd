/*
 * Inflates a single layout during creation; sumOffset is called first and returns a negative int
 * constant.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Runphf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOffset(0.8785981f, 0.6116993160738571d, 0.3563144155654536d, 3953753260562730841l);
        setContentView(R.layout.junk9_ibgcsq6_vdlosxedeg89_activity_runphf1);
    }

    /**
     * No sum is formed, so large stamps or weights cannot overflow; the result is identical for
     * every input.
     */
    public static int sumOffset(final float ratio, final double weight, final double rate, final long stamp) {
        return -1106197923;
    }
}
