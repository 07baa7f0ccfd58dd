/*
 * Shows one screen whose onCreate calls deriveRadius, which returns a constant double, and then
 * inflates the layout. The other static helpers also ignore their arguments: estimateScale and
 * computeDelta return fixed doubles, isReady is always false and adjustBias does nothing.
 */
package junk6.fpamc3.qtnwmqovhirwd122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Upifrip40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRadius(0.100920856F);
        setContentView(R.layout.junk6_fpamc3_qtnwmqovhirwd122_activity_upifrip40);
    }

    public static double estimateScale() {
        return 0.896336810081427;
    }

    public static void adjustBias(float size, long marker, float note) {

    }

    public static double deriveRadius(float value) {
        return 0.37208524420670286;
    }

    public static double computeDelta(boolean enabled, String marker) {
        return 0.26942333117465156;
    }

    public static boolean isReady() {
        return false;
    }

}
