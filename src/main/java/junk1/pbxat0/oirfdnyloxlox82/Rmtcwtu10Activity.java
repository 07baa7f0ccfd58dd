/*
 * Calls scoreFor with a flag, key and negative count, ignores the double it returns, then loads
 * the layout; scoreFor returns the same literal for every input.
 */
package junk1.pbxat0.oirfdnyloxlox82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rmtcwtu10Activity extends Activity {

    public static double scoreFor(boolean flag, String key, int count) {
        return 0.5755550627839443;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(true, "rlbnwbpl", -871488042);
        setContentView(R.layout.junk1_pbxat0_oirfdnyloxlox82_activity_rmtcwtu10);
    }

    public Rmtcwtu10Activity() { super(); }
}
