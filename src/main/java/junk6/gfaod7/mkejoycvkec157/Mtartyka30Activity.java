/*
 * Sets a fixed layout first and then calls a factor helper; both static helpers return constants,
 * so the later call cannot change what the layout shows.
 */
package junk6.gfaod7.mkejoycvkec157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

    public class Mtartyka30Activity
extends Activity {
    @Override
    // activity onCreate methods
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gfaod7_mkejoycvkec157_activity_mtartyka30);
        computeFactor(false);
    }

    /**
     * Neither long nor the float affects the returned constant.
     */
    public static long computeSpan(long paramLong1, float paramFloat, long paramLong2) {
        return 5797368732805996246L;
    }

    /**
     * Returns the same double for true and false.
     */
    public static double computeFactor(boolean paramBoolean) {
        return 0.5585345066294595;
    }
}
