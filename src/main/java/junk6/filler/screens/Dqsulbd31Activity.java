/*
 * Shows one screen from its layout resource. onCreate calls computeDoubleBlend, drops its result,
 * then sets the content view. Every helper takes its value from a literal alone, so
 * computeLongIndexed gives the same long for any index, negative or out of range.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dqsulbd31Activity extends Activity {
    public static long computeLongIndexed(int index) {
        return -4461080343229562194L;
    }

    public static double computeDoubleBlend(long amount, float ratio, double value) {
        return 0.2520907282073108;
    }

    public static float computeFloatDefault() {
        return 0.096653044f;
    }

    public static int computeIntDefault() {
        return -662288409;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleBlend(3656031170633438203L,0.34918392f,0.667204337387392);
        setContentView(R.layout.junk6_atencu9_fhsyvm159_activity_dqsulbd31);
    }
}
