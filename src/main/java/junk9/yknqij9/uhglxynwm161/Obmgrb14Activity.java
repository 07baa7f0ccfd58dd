/*
 * Calls seedValue in onCreate, drops the returned long, then sets its layout; each static helper
 * returns a literal or nothing and reads no argument or shared state.
 */
package junk9.yknqij9.uhglxynwm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Obmgrb14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk9_yknqij9_uhglxynwm161_activity_obmgrb14);
    }
    public static void applyFlag(boolean enabled, long timestamp) {
        return;
    }

    public static long baseTimestamp() {
        return -5056656255889630593L;
    }

    public static float ratio() {
        return 0.6809182F;
    }

    /**
     * factor, id and name do not affect the returned string.
     */
    public static String formatKey(double factor, long id, String name) {
        return "uovpuexrtv";
    }

    /**
     * Has no parameters or state, so each call returns the same long.
     */
    public static long seedValue() {
        return -6854141098482633661L;
    }
}
