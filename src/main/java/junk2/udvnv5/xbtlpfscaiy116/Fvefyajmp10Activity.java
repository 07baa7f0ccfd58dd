/*
 * An activity that calls a static weighing helper with fixed arguments during creation, drops its
 * float result, and then sets its layout. Every helper returns a constant and ignores its
 * parameters.
 */
package junk2.udvnv5.xbtlpfscaiy116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fvefyajmp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(8467559203806968379L, -1645242700, "fqe");
        setContentView(R.layout.junk2_udvnv5_xbtlpfscaiy116_activity_fvefyajmp10);
    }

    public static double estimateDelay(int count, long number, long otherNumber) {
        return 0.9465825640096874;
        }

    /**
     * Returns the same float whatever the number, count or text, so the call in onCreate yields a
     * fixed value that is then discarded.
     */
    public static float weighValue(long number, int count, String text) {
        return 0.9988705f;
        }

    public static double deriveRate(float factor, int count, long number, double amount) {
        return 0.9795662398748469;
        }
}
