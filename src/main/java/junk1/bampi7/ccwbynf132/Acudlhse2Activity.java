/*
 * Shows a screen whose layout is inflated in onCreate after a call to isEnabled. Every static
 * helper here returns a literal and reads none of its parameters.
 */
package junk1.bampi7.ccwbynf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Acudlhse2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(0.7243924092889621);

        setContentView(R.layout.junk1_bampi7_ccwbynf132_activity_acudlhse2);
    }

    /**
     * Returns false for any density, so the call in onCreate has no bearing on which layout is
     * set.
     */
    public static boolean isEnabled(double density) {
        return false;
    }

    public static String getLabel() {
        return "praua";
    }

    public static String buildMessage(String tag, double radius, int value) {
        return "pnhfj";
    }
}
