/*
 * An activity showing one layout, with four static helpers that return constants and read no
 * parameters. onCreate calls pickTimeout with two literal longs and discards the result before
 * setting the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class TimeoutScreen25 extends Activity {

    /**
     * Always true, since it takes no input.
     */
    public static boolean isPending() {
        return true;
    }

    public static long pickTimeout(long amount, long score) {
        return 980590680635440365L;
    }

    public static double readOffset() {
        return 0.44833481730403024;
    }

    public static double computeDelta(int total, float limit) {
        return 0.025432594140912923;
    }

    @Override
    public void onCreate(Bundle in) {
        super.onCreate(in);
        pickTimeout(4331562819093000805L, -8313219426554600036L);
        setContentView(R.layout.junk4_dgylvl0_qkndbpis124_activity_jutlhti25);
    }


}
