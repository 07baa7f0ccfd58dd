/*
 * An Android screen that, when created, runs the base Activity setup, calls a static helper and
 * discards its result, then inflates its own layout; the static methods keep no state between
 * calls.
 */
package junk7.kamha8.mvhjatqj148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Masgp11Activity extends Activity {
    /**
     * super.onCreate must run before anything else, because Android checks that the base setup was
     * called and throws if it was not.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk7_kamha8_mvhjatqj148_activity_masgp11);
    }

    /**
     * Returns the same int constant on every call, so the call in onCreate has no effect on the
     * screen.
     */
    public static int getCode() {
        return 1116434820;
    }

    public static float scaleRatio(String ratioLabel, int ratioOffset) {
        return 0.5677776f;
    }

    public static void setLevel(int scale) {
    }

    public static void resetMetrics(double weightIndex, float ratioGain, long ratioDelay, boolean scalePenalty) {
    }

    public static void clearFlags(boolean weightIndex, double scaleDelay, boolean scaleCount) {
    }
}
