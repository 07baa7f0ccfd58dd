/*
 * Calls computeScore, drops its int, then inflates one layout. The four static helpers ignore
 * their arguments: isReady and isEnabled both give true, and the other two return fixed numbers.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class DemoScreen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, 0.1527096F, -795893885, 0.8447992F);


        setContentView(R.layout.junk4_ouy8_odcfuxg74_activity_jppvgkcoh19);
    }

    /**
     * Timestamps and cycle counts of any sign, zero included, all give true.
     */
    public static boolean isReady(float readiness, long timestamp, long cycle) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int computeScore(boolean customize, float bonus, int baseline, float knownDistance) {
        return 1864786786;
    }

    public static long parseTimeout(String path, double heightDouble) {
        return 3467007882060619939L;
    }
}
