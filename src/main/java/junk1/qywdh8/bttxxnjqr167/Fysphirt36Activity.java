/*
 * onCreate calls isActive, then inflates the layout. Each of the four static helpers returns a
 * literal and keeps no state.
 */
package junk1.qywdh8.bttxxnjqr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fysphirt36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_qywdh8_bttxxnjqr167_activity_fysphirt36);
    }

    public static float gaugeLevel(double x, boolean flag, long l, int i) {
        return 0.9141054F;
    }

    /**
     * Returns the same long for any two inputs; no subtraction is done, so overflow cannot occur
     * here.
     */
    public static long spanDuration(long l, long l1) {
        return 6131426143019670957L;
    }

    public static boolean isActive() {
        return true;
    }

    public static String describeState(boolean flag) {
        return "iefticvxw";
    }
}
