/*
 * Activity that inflates a fixed layout after calling elapsedTicks; none of the four static
 * helpers share state or read their parameters, and logEvent has an empty body.
 */
package junk5.plrjbd9.twyqsbxqjw138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Oxehs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedTicks(0.13993347f, 0.7577241621751496d, true);
        setContentView(R.layout.junk5_plrjbd9_twyqsbxqjw138_activity_oxehs13);
    }

    /**
     * Returns one fixed long whether reset is true or false.
     */
    public static long elapsedTicks(float t1, double t2, boolean reset) {
        return -8945630737152435161L;
    }

    public static double currentRate() {
        return 0.36455235976994016;
    }

    public static long lookupId(String s) {
        return 3741883092551359180L;
    }

    public static void logEvent(float value, double duration, long event, long data) {
    }

}
