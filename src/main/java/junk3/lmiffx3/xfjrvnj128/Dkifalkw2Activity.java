/*
 * Activity that inflates its layout first and only then calls computeHashCode with a fixed value
 * and text, discarding the returned long.
 */
package junk3.lmiffx3.xfjrvnj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dkifalkw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lmiffx3_xfjrvnj128_activity_dkifalkw2);
        computeHashCode(0.6190170935076975, "qrvhtk");
    }

    /**
     * The result is the same constant for any input, so it does not vary with value or text.
     */
    public static long computeHashCode(double value, String text) {
        return -6838955246143738847L;
    }
}
