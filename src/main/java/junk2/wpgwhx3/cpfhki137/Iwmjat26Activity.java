/*
 * Calls a static scoring helper before inflating its layout and throws away the double it returns;
 * the other helpers also return constants.
 */
package junk2.wpgwhx3.cpfhki137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Iwmjat26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.11922449F, 0.23899091439447329);
        setContentView(R.layout.junk2_wpgwhx3_cpfhki137_activity_iwmjat26);
    }
    public static double scoreValue(float weight, double value) {
        return 0.9737601733362666;
    }
    /**
     * Returns false for every key, id and threshold, so any caller that branches on it always
     * takes the false path.
     */
    public static boolean isEnabledFor(String key, long id, float threshold) {
        return false;
    }
    public static float rateQuality(boolean first, boolean second, boolean third, double value){
        return 0.8342493F;
    }
}
