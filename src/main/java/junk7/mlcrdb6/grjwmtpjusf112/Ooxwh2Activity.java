/*
 * Calls an angle helper during creation and then sets the layout. The four static helpers each
 * give a fixed result whatever their input.
 */
package junk7.mlcrdb6.grjwmtpjusf112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ooxwh2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertAngle(0.40657366223076075d);
        setContentView(R.layout.junk7_mlcrdb6_grjwmtpjusf112_activity_ooxwh2);
    }
    public static double convertAngle(double start) {
        return 0.1322811231351796d;
    }
    /**
     * Returns false for every mask, zero included, because no bit is tested.
     */
    public static boolean isSet(int mask) {
        return false;
    }
    public static int pickIndex(boolean preferFirst) {
        return 360693480;
    }
    /**
     * Returns true whatever the limits are, even when intensity is above max or level is null.
     */
    public static boolean isAllowed(boolean enabled, String level, long intensity, long max) {
        return true;
    }
}
