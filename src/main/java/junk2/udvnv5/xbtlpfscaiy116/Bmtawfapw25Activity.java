/*
 * An activity that calls a static helper with fixed arguments during creation, ignores the result,
 * and then sets its layout. The helpers keep no fields, and each one returns a constant or does
 * nothing.
 */
package junk2.udvnv5.xbtlpfscaiy116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bmtawfapw25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-749766479, 9129277082210919519L, -83427837, "qqqekebo");
        setContentView(R.layout.junk2_udvnv5_xbtlpfscaiy116_activity_bmtawfapw25);
    }

    /**
     * The body is empty, and the class holds no fields, so a call leaves everything as it was.
     */
    public static void reset() {
        }

    public static float measureWeight(int count, long number, int otherCount, String text) {
        return 0.48844546f;
        }

    public static double readRatio() {
        return 0.42182492291376006;
        }
}
