/*
 * Shows one screen from its layout resource. Each static helper returns a fixed literal and reads
 * none of its parameters, so null text or any count gives the same answer. onCreate sets the
 * content view, then calls computeDoubleGain and drops its value.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bosqytnud40Activity extends Activity {
    public static double computeDoubleGain(boolean flag) {
        return 0.7896961731837496;
    }

    public static boolean checkCombined(int count, boolean flag, String text) {
        return true;
    }

    public static long computeLongWeight(float ratio) {
        return -4670316750218184997L;
    }

    public static String buildWeightText(long amount, String text, int count) {
        return "ddlx";
    }

    public static long computeLongOffset(int count, boolean flag) {
        return -3136131710633989487L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_atencu9_fhsyvm159_activity_bosqytnud40);
        computeDoubleGain(true);
    }
}
