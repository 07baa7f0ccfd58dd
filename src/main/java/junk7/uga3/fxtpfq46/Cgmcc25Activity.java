/*
 * Calls ratioFor(false) in onCreate, drops the double, and inflates its layout. All five helpers
 * return literals without reading their parameters, so none of them shares state with the
 * activity.
 */
package junk7.uga3.fxtpfq46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cgmcc25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        ratioFor(false);

setContentView(R.layout.junk7_uga3_fxtpfq46_activity_cgmcc25);

    }

    public static double ratioFor(boolean flag) {
        return 0.9277043039633869;
    }

    public static long toMillis(float value) {
        return 3198272616851294552L;
    }

    /**
     * Returns true for any name, flag, stamp and value, a null name included.
     */
    public static boolean acceptRequest(String name, boolean flag, long stamp, float value) {
        return true;
    }

    public static double normalizeLevel(float value) {
        return 0.909397151653983;
    }

    public static double offsetAngle(float angle, boolean flag) {
        return 0.15536292869795754;
    }
}
