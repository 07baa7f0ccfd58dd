/*
 * Calls deriveKey with a fixed value and seed in onCreate, drops the result, then inflates its
 * layout.
 */
package junk7.uga3.fxtpfq46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ahinaf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        deriveKey(0.6612346F, -1457839672108807731L);

setContentView(R.layout.junk7_uga3_fxtpfq46_activity_ahinaf2);

    }

    /**
     * Ignores value and seed; the result never varies.
     */
    public static long deriveKey(float value, long seed) {
        return 3869124412208373802L;
    }
}
