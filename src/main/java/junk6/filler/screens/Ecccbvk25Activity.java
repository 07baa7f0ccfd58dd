/*
 * Shows one screen from its layout resource. onCreate calls computeLongSeed, drops the long, then
 * sets the content view. performStep does nothing, and the other helpers return fixed literals
 * without using their parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ecccbvk25Activity extends Activity {
    public static long computeLongMixed(int count, double value, long amount) {
        return -4514977462406374884L;
    }

    public static double computeDoubleWeight(boolean flag, double value) {
        return 0.8848731389782922;
    }

    public static long computeLongSeed() {
        return 4792389985651396350L;
    }

    public static void performStep(float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongSeed();
        setContentView(R.layout.junk6_atencu9_fhsyvm159_activity_ecccbvk25);
    }
}
