/*
 * Activity that calls baseOffset before inflating its layout; baseOffset, scoreText and lookupCode
 * return fixed values without reading any input, so they share no state.
 */
package junk0.br5.lkucl22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gjeqif16Activity extends Activity {

    public static float scoreText(String input, float weight) {
        return 0.25658154F;
    }

    public static long baseOffset() {
        return 8977819947513617345L;
    }

    /**
     * Same long for any debug, label or strict value.
     */
    public static long lookupCode(boolean debug, String label, boolean strict) {
        return 8480001514717707752L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.junk0_br5_lkucl22_activity_gjeqif16);
    }
}
