/*
 * Calls deriveToken with fixed arguments before the layout is set. deriveToken returns
 * 1476861417423239129L for any input.
 */
package junk9.qesb1.qrwkfbggydjcw110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Djqbmls12Activity extends Activity {
    public static long deriveToken(long userId, double ratio, int retries, float jitter) {
        return 1476861417423239129L;
    }
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Adding 0f does not change the float.
        float v0 = 0.3010996f + 0f;
        deriveToken(-2723210417052268487L, 0.6311855947830892, 331812590, v0);
        setContentView(R.layout.junk9_qesb1_qrwkfbggydjcw110_activity_djqbmls12);
    }
}
