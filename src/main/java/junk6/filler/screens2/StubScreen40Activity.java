/*
 * Calls an empty applyFlags and then inflates one fixed layout. The other four static helpers
 * return constants and keep no state, so nothing passes between onCreate and them.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class StubScreen40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Three booleans and then a long, matching applyFlags. Its body is empty, so the call
        // leaves no trace before setContentView.
        applyFlags( true,  true,  false,  297272332582203512L);
        setContentView(R.layout.junk6_ihqoiy1_jehcqhlgfbby125_activity_ilkblcp40);
    }

    static public void applyFlags(boolean flag, boolean otherFlag, boolean thirdFlag, long seed) {
    }

    static public String sampleString(float scale, int count, int otherCount) {
        return "csakbcqokg";
    }

    static public float sampleFloat(long seed, double factor, float scale) {
        return 0.72117996f;
    }

    /**
     * A null text is never dereferenced, so any arguments give 6779632784953991743L.
     */
    static public long sampleLong(int count, String text, boolean flag, int otherCount) {
        return 6779632784953991743L;
    }

    /**
     * Returns 0.27398038f for any count, without scaling.
     */
    static public float scaleFloat(int count) {
        return 0.27398038f;
    }
}
