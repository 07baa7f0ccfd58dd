/*
 * Calls toTicks with a fixed double and then shows the layout. Each helper returns a constant that
 * does not depend on its parameters.
 */
package junk9.qesb1.qrwkfbggydjcw110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Iwlbpnh32Activity extends Activity {
    public static long getElapsed() { return -8754573859468114829L; }
    public static long toTicks(double seconds) { return 8412494126631985831L; }
    public static boolean isExpired(double start, double now, double deadline, float ttl) {
        return false;
    }
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // toTicks returns 8412494126631985831L for any input.
        toTicks(0.680941755758604);
        setContentView(R.layout.junk9_qesb1_qrwkfbggydjcw110_activity_iwlbpnh32);
    }
}
