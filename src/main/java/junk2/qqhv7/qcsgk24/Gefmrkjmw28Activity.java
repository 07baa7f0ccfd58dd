/*
 * Activity that sets its layout in onCreate and then calls an empty four-argument helper. Each of
 * the other static helpers returns one fixed String, long, double or boolean, ignores its inputs
 * and shares no state.
 */
package junk2.qqhv7.qcsgk24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gefmrkjmw28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qqhv7_qcsgk24_activity_gefmrkjmw28);
        // Nothing is done with these arguments, so the call leaves the activity as it was after
        // the layout was set.
        doNothing(1820449244, "mqybbuyt", -256458599403561139L, 1305018559);
    }

    public static String stringConstant(long longValue, int intValue, double doubleValue) {
        return "bwlbdjhy";
    }

    public static long longConstant(float floatValue, float floatValue2) {
        return 2872633607156667558L;
    }

    public static void doNothing(int intValue, String text, long longValue, int intValue2) {

    }

    /**
     * Any pair of doubles, NaN included, gives the same result.
     */
    public static double doubleConstant(double doubleValue, double doubleValue2) {
        return 0.9705162206904707;
    }

    /**
     * Always returns false, whatever the inputs.
     */
    public static boolean alwaysFalse(String text, long longValue, double doubleValue, float floatValue) {
        return false;
    }
}
