/*
 * Calls sampleLong and then sets a fixed layout. All three static helpers return constants and
 * read no arguments or fields.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class StubScreen32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-argument sampleLong returns -8246144780596095949L, which is not kept.
        sampleLong();
        setContentView(R.layout.junk6_ihqoiy1_jehcqhlgfbby125_activity_npvjyfl32);
    }

    static public String sampleString(double factor, long seed, double otherFactor, float scale) {
        return "juu";
    }

    static public long sampleLong() {
        return -8246144780596095949L;
    }

    /**
     * Returns -4271656988605346471L for any seed and scale.
     */
    static public long sampleLongAlt(long seed, float scale) {
        return -4271656988605346471L;
    }
}
