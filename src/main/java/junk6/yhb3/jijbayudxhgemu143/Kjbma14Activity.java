/*
 * An activity that calls groupName before setting its layout and ignores the string. tagFor and
 * durationFactor return fixed values for any arguments, and isLocked always reports false, so none
 * of these helpers changes with its input.
 */
package junk6.yhb3.jijbayudxhgemu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kjbma14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kjbma14Activity.groupName();
        setContentView(R.layout.junk6_yhb3_jijbayudxhgemu143_activity_kjbma14);
    }
    static public String tagFor(boolean flag, long offset) { return "psxaq"; }
    static public String groupName() { return "llpnr"; }
    static public boolean isLocked() { return false; }
    static public double durationFactor(double value, long seed, String label, boolean on) {
        return 0.8733635283963412d;
    }
}
