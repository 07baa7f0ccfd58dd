/*
 * Calls formatCoords with two doubles and then shows the layout. All helpers return fixed values
 * whatever their arguments.
 */
package junk9.qesb1.qrwkfbggydjcw110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lxwcqc9Activity extends Activity {
    /**
     * The bitwise | evaluates both sides, and false | true gives true on every call.
     */
    public static boolean isActive() { return false | !(false); }
    public static boolean matchesRule(int candidate, double seed, String key, String salt) {
        return false;
    }
    public static float getDistance(long base, double offset, int clamp) { return 0.24983501f; }
    public static String formatCoords(double lat, double lng) { return "tydows"; }
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatCoords(0.6383208056299433, 0.6982203227001283);
        setContentView(R.layout.junk9_qesb1_qrwkfbggydjcw110_activity_lxwcqc9);
    }
}
