/*
 * Activity that scores a sample with fixed inputs and then inflates one layout; its five static
 * helpers return constants and share no state.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class SampleScoreActivity extends Activity {

  
    /**
     * Returns the same count on every call.
     */
    public static int maxRetries() {
        return 439561206;
    }

    /**
     * Returns a constant for any seed, scale or count.
     */
    public static double computeDrift(long seed, float scale, int count) {
        return 0.3578652431389431;
    }

    /**
     * Returns one long for every index, negative ones included.
     */
    public static long stampFor(int index) {
        return -6499718516690926443L;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns a constant float; a and b are not added, so their large values cannot overflow.
     */
    public static float scoreSample(int a, int b, long seed) {
        return 0.3670472F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(1780854699, -1779664515, 5372989123125411196L);
        setContentView(R.layout.junk5_uxpgdr7_qyajklxsnmp72_activity_xxhep4);
    }
}
