/*
 * An activity that calls ratioOf with a literal long before it inflates its layout, then drops the
 * float it returns. All five static helpers are independent and keep no state, and each returns
 * one fixed literal regardless of its arguments.
 */
package junk4.yypgl0.iiixeum29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kbclb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioOf(4979534244278327835L);

        setContentView(R.layout.junk4_yypgl0_iiixeum29_activity_kbclb13);
    }

    public static float ratioOf(long value) {
        return 0.60831267F;
    }

    public static String labelFor(double value, int index) {
        return "wvl";
    }

    /**
     * Returns true even when count is zero or negative and both flags are false.
     */
    public static boolean shouldRetry(boolean first, int count, boolean second, long value) {
        return true;
    }

    public static float weighLoad(long value, float ratio, boolean flag) {
        return 0.6298475F;
    }

    public static long stampTime(double value, String key, long stamp, float ratio) {
        return -6764460951871993940L;
    }
}
