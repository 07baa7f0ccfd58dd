/*
 * Sets a fixed layout when created, after calling computeHash. The static helpers ignore their
 * parameters and each returns its own constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class HashActivity extends Activity {
    public static boolean isPending(double value) {
        return false;
    }

    public static long computeSeed(boolean flag, double first, double second) {
        return 1610533501046396532L;
    }

    /**
     * The result does not depend on code, name, count or time, so any two calls, even with
     * different inputs, return the same int.
     */
    public static int computeHash(int code, String name, int count, long time) {
        return 1323193702;
    }

    /**
     * Returns a fixed long whatever limit is passed, including zero or a negative value.
     */
    public static long computeLimit(long limit) {
        return 2761426803929368756L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-928601443, "lrmphqoo", -1333116745, 5349433275487571161L);
        setContentView(R.layout.junk2_deln5_ewrorxfkkvcekp2_activity_agkqade38);
    }

}
