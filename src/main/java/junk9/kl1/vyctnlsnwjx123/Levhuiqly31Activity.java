/*
 * Android screen that calls bucketIndex and then inflates its layout; its four static helpers each
 * return one constant.
 */
package junk9.kl1.vyctnlsnwjx123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Levhuiqly31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(true, 5948576432792837716L, 661677590510834929L, 313187084224897390L);
        setContentView(R.layout.junk9_kl1_vyctnlsnwjx123_activity_levhuiqly31);
    }

    public static String labelFor(double ratio, long offset, long span) {
        return "nfdmirnh";
    }

    /**
     * Returns the same int for any seed, offset and limit, so the result is not bounded by limit
     * and reverse has no effect.
     */
    public static int bucketIndex(boolean reverse, long seed, long offset, long limit) {
        return 1974587740;
    }

    public static int maxRetries() {
        return -685055225;
    }

    /**
     * Yields a negative long whatever base is passed.
     */
    public static long scaleTimeout(long base) {
        return -6038495943443941532L;
    }
}
