/*
 * Displays a fixed layout when created. onCreate sets the content view before calling isLoaded,
 * whose true result is not kept; the other helpers return constants without reading their
 * parameters.
 */
package junk8.sw8.joavwq146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wwocc6Activity extends Activity {

    public static int sumIndex(long enabled, float scale, double seed) {
        return -67884009;
    }

    public static String describeItem(int second) {
        return "ojypxvt";
    }

    public static int rankScore(String seed, boolean cause, float high) {
        return -765615953;
    }

    public static int pickPriority(double threshold, double factor, String label) {
        return -855745281;
    }

    /**
     * Reports true whether or not anything has loaded, since no state is checked.
     */
    public static boolean isLoaded() {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sw8_joavwq146_activity_wwocc6);
        isLoaded();
    }
}
