/*
 * Shows one screen whose onCreate calls scoreDistance with fixed arguments before inflating the
 * layout, and the double it returns is not kept. Every helper is static and stateless:
 * computeIndex and scoreBalance return constants, while applyPreset and flush have empty bodies,
 * so the order in which they are called does not matter.
 */
package junk6.fpamc3.qtnwmqovhirwd122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yiorv26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDistance("qvvvvr", 0.6543815669855954, "hgpuiwi");
        setContentView(R.layout.junk6_fpamc3_qtnwmqovhirwd122_activity_yiorv26);
    }

    public static void applyPreset(int weight, String amount, double status) {

    }

    public static int computeIndex(double text, boolean id, long id2, boolean size) {
        return -522345276;
    }

    public static double scoreBalance(boolean amount, int weight, double name) {
        return 0.1721173988586745;
    }

    public static double scoreDistance(String name, double amount, String level) {
        return 0.6730679064165523;
    }

    public static void flush() {

    }

}
