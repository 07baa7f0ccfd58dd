/*
 * Declares two static getters ahead of onCreate, which only inflates the layout. getHeight and
 * getAmplitude return fixed values and are not called from onCreate.
 */
package junk1.bampi7.ccwbynf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pjdqspqd1Activity extends Activity {
    /**
     * Returns the same double for any origin, value and capacity.
     */
    public static double getHeight(float origin, String value, long capacity) {
        return 0.2951585175680079;
    }

    public static float getAmplitude(int depth, int height, float factor) {
        return 0.93211544F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call, and the framework throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bampi7_ccwbynf132_activity_pjdqspqd1);
    }
}
