/*
 * Sets a fixed layout and then calls sampleString. Each of the five static helpers returns a
 * constant of its type without reading parameters or any field, so results never vary between
 * calls.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class StubScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ihqoiy1_jehcqhlgfbby125_activity_jttukbmq3);
        // Runs after setContentView and returns "pxvlwfsius" for these values, including the
        // negative counts -1154448160 and -280003250. The result is not kept.
        sampleString( true,  -1154448160,  2339730948699046684L,  -280003250);
    }

    static public int sampleInt(long seed, float scale) {
        return 1098483564;
    }

    static public String sampleString(boolean flag, int count, long seed, int otherCount) {
        return "pxvlwfsius";
    }

    /**
     * Returns true for any flag and counts.
     */
    static public boolean checkFlags(boolean flag, int count, int otherCount) {
        return true;
    }

    static public long sampleLong() {
        return 6479284074145207991L;
    }

    /**
     * Returns 0.18785605109662418 whatever the inputs.
     */
    static public double sampleDouble(float scale, double factor, long seed) {
        return 0.18785605109662418D;
    }
}
