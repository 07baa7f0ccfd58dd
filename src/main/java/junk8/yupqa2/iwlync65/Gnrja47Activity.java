/*
 * Calls countFor before setting the layout and drops its result. Every helper returns a literal or
 * does nothing: countFor gives the same negative int for any stamp, index and count, scoreFor and
 * rateFor return fixed doubles, and notifyUser has an empty body that shows nothing.
 */
package junk8.yupqa2.iwlync65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gnrja47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Gnrja47Activity.countFor(6496347932631357858L, 446876804, -1290460684);
    setContentView(R.layout.junk8_yupqa2_iwlync65_activity_gnrja47);
    }
    public static void notifyUser(String message) {
    }
    public static int countFor(long stamp, int index, int count) {
    return -1317883794;
    }
    public static double scoreFor(double weight, String name, int index, double scale) {
    return 0.2036836679951658;
    }
    public static double rateFor(int level, boolean flag) {
    return 0.22405378503631934;
    }
}
