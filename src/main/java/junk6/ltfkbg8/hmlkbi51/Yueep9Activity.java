/*
 * Passes a key, alpha and count to applyValues, an empty method, then shows its layout; the seed,
 * code and hash helpers each return one constant for any inputs.
 */
package junk6.ltfkbg8.hmlkbi51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yueep9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues("kdweb", 0.35888577F, -1734419056);
        setContentView(R.layout.junk6_ltfkbg8_hmlkbi51_activity_yueep9);
    }
    private static final long DEFAULT_SEED = 3743046854157784889L;
    public static long defaultSeed() {
        return DEFAULT_SEED;
    }

    private static final int CODE = -764814348;
    /**
     * Returns CODE for every count, including zero and negative values.
     */
    public static int codeFor(int count) {
        return CODE;
    }
    public static void applyValues(String key, float alpha, int count) {
    }

    private static final int HASH = 646484351;
    public static int hashFor(float value, long timestamp) {
        return HASH;
    }

}
