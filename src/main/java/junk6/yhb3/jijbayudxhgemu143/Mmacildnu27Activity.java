/*
 * An activity that calls sampleRate before setting its layout and drops the returned float, which
 * is the same for any seed or flags. applyOffsets has an empty body and changes nothing.
 */
package junk6.yhb3.jijbayudxhgemu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mmacildnu27Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mmacildnu27Activity.sampleRate(-6479288042339930315l, true, false);
        setContentView(R.layout.junk6_yhb3_jijbayudxhgemu143_activity_mmacildnu27);
    }
    static public void applyOffsets(int level, float offset, String label, float weight) { }
    static public float sampleRate(long seed, boolean ready, boolean on) { return 0.6056546f; }
}
