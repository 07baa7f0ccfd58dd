/*
 * Activity that calls biasFor with a seed, a factor and a flag, then inflates its layout. Each of
 * its five helpers returns one fixed value.
 */
package junk1.gvb4.wjwylyatbrtf6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Elhguuy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        biasFor(7174566989084815467L,0.44885123f,false);
        setContentView(R.layout.junk1_gvb4_wjwylyatbrtf6_activity_elhguuy3);
    }

    /**
     * Returns the same float whether enabled is true or false, and whatever seed and factor are.
     */
    public static float biasFor(long seed,float factor,boolean enabled) { return 0.41392213f; }

    public static double scoreRatio(double ratio,float weight,String label) { return 0.08471607800913006; }

    public static double sampleRate(boolean enabled,String label,long interval) { return 0.4362739931649542; }

    /**
     * failed, delay and backoff are not read, so even failed=true with zero delay yields false.
     */
    public static boolean shouldRetry(boolean failed,long delay,double backoff) { return false; }

    public static long startOffset() { return -6737483832053961980L; }
}
