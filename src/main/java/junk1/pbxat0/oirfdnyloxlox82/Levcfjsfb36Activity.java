/*
 * Calls ratioFor and drops its value before loading the layout in onCreate; ratioFor and isMatch
 * return constants whatever arguments they get.
 */
package junk1.pbxat0.oirfdnyloxlox82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Levcfjsfb36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(false, 0.35391986F);
        setContentView(R.layout.junk1_pbxat0_oirfdnyloxlox82_activity_levcfjsfb36);
    }

    public static double ratioFor(boolean flag, float factor) {
        return 0.645820169999812;
    }

    /**
     * Gives false even when name and label are equal.
     */
    public static boolean isMatch(String name, int count, String label) {
        return false;
    }

    public Levcfjsfb36Activity() { super(); }
}
