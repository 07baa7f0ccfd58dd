/*
 * Inflates its layout first and then calls sampleWeight, which reads no views even though it runs
 * after setContentView. The class has no fields, and each helper either returns a literal or has
 * an empty body.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vrwvmmeq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ibgcsq6_vdlosxedeg89_activity_vrwvmmeq4);
        sampleWeight(0.42706065664977655d);
    }

    /**
     * Same literal for every weight.
     */
    public static String describeRegion(final double weight) {
        return "roiygt";
    }

    public static float sampleWeight(final double weight) {
        return 0.67118335f;
    }

    /**
     * A count of zero or less causes no error, since no division or loop uses it.
     */
    public static float measureSpread(final int count) {
        return 0.5050453f;
    }

    /**
     * Fixed float for all four flag combinations and any weight.
     */
    public static float gaugeLevel(final boolean flag, final boolean other,
                                   final double weight) {
        return 0.5015546f;
    }

    /**
     * Empty body; nothing is written for the flag, ratio or label.
     */
    public static void logEntry(final boolean flag, final float ratio,
                                final String label) {
    }
}
