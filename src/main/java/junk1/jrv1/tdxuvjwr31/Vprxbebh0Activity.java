/*
 * Sets a fixed layout on creation after calling scoreSample and dropping its result; readCounter
 * returns the same long each time rather than counting.
 */
package junk1.jrv1.tdxuvjwr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vprxbebh0Activity extends Activity {

    public static long readCounter() {
        return -3221285870406536467L;
    }

    /**
     * Any prefix, null included, gives one score.
     */
    public static double scoreSample(long factor, double multiplier, String prefix) {
        return 0.5351179540762095d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(-6452711408469316665L, 0.26027686348217394d, "hxkuadobmu");
        setContentView(R.layout.junk1_jrv1_tdxuvjwr31_activity_vprxbebh0);
    }
}
