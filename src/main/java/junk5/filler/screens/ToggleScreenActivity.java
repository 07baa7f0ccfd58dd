/*
 * Activity that sets its layout first and then calls notifyToggle, which has an empty body, so the
 * order has no visible effect. fetchLimit returns one fixed negative int.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ToggleScreenActivity extends Activity {

    public static int fetchLimit() {
        return -1855673787;
    }

    public static void notifyToggle(double value, boolean enabled) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_monpyw9_ecjnbjqywfp47_activity_nnmjp3);
        notifyToggle(0.29024273047746973, false);
    }
}
