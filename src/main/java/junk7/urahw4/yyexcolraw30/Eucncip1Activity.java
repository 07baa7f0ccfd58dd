/*
 * An activity that probes a level with a fixed flag during onCreate, then sets its content view.
 * The static estimators each return a fixed double and the sample recorder has an empty body, so
 * nothing is stored between calls.
 */
package junk7.urahw4.yyexcolraw30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Eucncip1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeLevel(false);
        setContentView(R.layout.junk7_urahw4_yyexcolraw30_activity_eucncip1);
    }

    public static double weightOf(boolean flag) {
        return 0.1631339171415792;
    }

    public static void recordSample(double ratio, double ratio2, double ratio3) {
    }

    public static double estimateGain(boolean flag, long id, double ratio, double ratio2) {
        return 0.19414025559222947;
    }

    public static double probeLevel(boolean flag) {
        return 0.734227355861553;
    }

    public static double deltaOf(long id, float amount, int count) {
        return 0.3685466175378719;
    }
}
