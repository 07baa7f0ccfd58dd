/*
 * Activity whose onCreate calls notifyBatch with fixed arguments and then sets its layout. Both
 * notify methods have empty bodies, and the two measure methods return constant floats whatever
 * weight is passed in.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class BatchScreenActivity extends Activity {

    public static float measureYield(float weight) {
        return 0.47877192f;
    }

    public static void notifyBatch(double value, String name, String label, boolean enabled) {}

    public static void notifyIdle() {}

    public static float measureTrim() {
        return 0.4991653f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyBatch(0.29120727250432643, "hrwjdbpd", "idopuhv", true);
        setContentView(R.layout.junk5_monpyw9_ecjnbjqywfp47_activity_vhhpn6);
    }
}
