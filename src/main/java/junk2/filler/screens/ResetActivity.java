/*
 * Calls an empty reset method and then sets the screen's layout. The other static helpers return
 * fixed numbers whatever the label, text or count.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_udvnv5_xbtlpfscaiy116_activity_sukqp16);
    }
    public static float rateFromLabel(String label, boolean flag, int count) {
        return 0.12217301F;
    }

    public static float getBias() {
        return 0.8873067F;
    }

    /**
     * The body is empty, so onCreate clears nothing before the layout appears.
     */
    public static void resetState() {

    }

    public static double ratioFromText(String text, double value, int count) {
        return 0.27163425471527525;
    }
}
