/*
 * Inflates one fixed layout in onCreate and then calls checkEnabled. The five static helpers keep
 * no state, and each returns a fixed constant or does nothing, whatever the inputs.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class StubScreen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ihqoiy1_jehcqhlgfbby125_activity_jdogvypgq15);
        // checkEnabled yields false here and the result is not kept, so the screen looks the same
        // either way.
        checkEnabled();
    }

    static public float sampleFloat(boolean flag, boolean otherFlag, int count, boolean thirdFlag) {
        return 0.3412159f;
    }

    static public int sampleInt(double factor, long seed, String text, double otherFactor) {
        return 71624358;
    }

    static public boolean checkEnabled() {
        return false;
    }

    static public long sampleLong(double factor, float scale, long seed) {
        return 273743693454776365L;
    }

    /**
     * The body is empty, so no null or out-of-range text or scale can make this call fail.
     */
    static public void applyValues(float scale, boolean flag, String text, float otherScale) {
    }
}
