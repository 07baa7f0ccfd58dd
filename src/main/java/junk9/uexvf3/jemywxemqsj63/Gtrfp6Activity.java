/*
 * Sets the content view from a fixed layout, then evaluates a static condition with literal
 * bounds, name and value.
 */
package junk9.uexvf3.jemywxemqsj63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gtrfp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uexvf3_jemywxemqsj63_activity_gtrfp6);
        evaluateCondition(0.24497348f, "mwhgaxt",
                          0.76574326f, 0.6251004968981823);

    }

    /**
     * Returns false for every input, so the call from onCreate also gets false.
     */
    public static boolean evaluateCondition(float low,
                                            String name, float high, double value) {
        return false;
    }

    /**
     * Returns true even for zero, negative or NaN values.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns true for every id, whatever fallback holds.
     */
    public static boolean isEnabled(boolean fallback, int id) {
        return true;
    }

}
