/*
 * An activity that calls a static weight measure with fixed arguments during onCreate, then sets
 * its content view. Each static helper returns a constant and ignores its arguments.
 */
package junk7.uga3.fxtpfq46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qtvxwpoa23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.8831221911203287, 2139683398, "hgqkytbaa", "wdytefuyu");
        setContentView(R.layout.junk7_uga3_fxtpfq46_activity_qtvxwpoa23);
    }

    public static double scaleValue(double ratio, int count, float amount) {
        return 0.9303980017789926;
    }

    /**
     * Neither text argument is read, so either may be null.
     */
    public static float measureWeight(double ratio, int count, String text, String text2) {
        return 0.92875856F;
    }

    public static float estimateRatio(int count, String text) {
        return 0.48798388F;
    }
}
