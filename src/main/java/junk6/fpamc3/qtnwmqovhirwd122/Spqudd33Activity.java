/*
 * Shows one screen whose onCreate calls buildLabel with fixed arguments and then inflates its
 * layout. Every static helper here ignores its arguments: buildLabel returns one short string,
 * scaleValue and readCount return constants, and applyAdjustment does nothing, so no call changes
 * any state.
 */
package junk6.fpamc3.qtnwmqovhirwd122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Spqudd33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.5912753796014777, 0.3921228290306896, "tumpkgmj");
        setContentView(R.layout.junk6_fpamc3_qtnwmqovhirwd122_activity_spqudd33);
    }

    public static String buildLabel(double text, double scale, String marker) {
        return "hbdq";
    }

    public static double scaleValue(long size) {
        return 0.801804243930397;
    }

    public static int readCount() {
        return -689188935;
    }

    public static void applyAdjustment(double note, long text, int size, double enabled) {

    }

}
