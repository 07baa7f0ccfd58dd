/*
 * Activity that sets its layout, then calls toggleFlags(true, true), whose empty body changes no
 * state.
 */
package junk8.vd3.mcyhaab115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Oagmq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vd3_mcyhaab115_activity_oagmq2);
        toggleFlags(true, true);

    }
    public static void toggleFlags(boolean enabled, boolean visible) {
    }
    /**
     * Fixed float result; nothing in the class can change it.
     */
    public static float readRatio() {
        return 0.40019423F;
    }
}
