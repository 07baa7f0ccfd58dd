/*
 * Shows one screen whose onCreate calls computeStamp and drops its long result before inflating
 * the layout. Each sampling and measuring helper returns one fixed double regardless of input, and
 * updateLevel does nothing, so the class holds no state and the call order among helpers has no
 * effect.
 */
package junk6.fpamc3.qtnwmqovhirwd122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tycsrwmk32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-937962492, 0.8367620764878478, "nquwr");
        setContentView(R.layout.junk6_fpamc3_qtnwmqovhirwd122_activity_tycsrwmk32);
    }

    public static double sampleRatio() {
        return 0.5189233519233925;
    }

    public static long computeStamp(int name, double marker, String count) {
        return -7018337569889673790L;
    }

    public static void updateLevel(int level) {

    }

    public static double sampleOffset() {
        return 0.167176591836239;
    }

    public static double measureGain(String level, double text, boolean weight) {
        return 0.9313961592017704;
    }

}
