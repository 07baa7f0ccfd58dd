/*
 * Inflates one layout on create after a call to computeDelay. Each helper ignores its arguments:
 * notifyChange does nothing and the others return a constant.
 */
package junk0.fkxo1.powpuh108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fgnofgpac1Activity extends Activity {
    public static void notifyChange(float scale, String title, int value, float offset) { }
    public static long computeDelay(float delta, float limit, int rank) { return -9036854048490496182L; }
    /**
     * Returns true for any score, including zero and negative values.
     */
    public static boolean isExpired(long score) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.19633687F, 0.14577657F, 1738398382);
        setContentView(R.layout.junk0_fkxo1_powpuh108_activity_fgnofgpac1);
    }
}
