/*
 * An activity that calls pickIndex with literal arguments before it inflates its layout, and it
 * keeps no result. The five static helpers share no state, and each returns a constant without
 * inspecting its parameters.
 */
package junk4.yypgl0.iiixeum29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sqldft9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(1314371510, false, 0.9120605F, true);

        setContentView(R.layout.junk4_yypgl0_iiixeum29_activity_sqldft9);
    }

    public static int pickIndex(int count, boolean first, float ratio, boolean second) {
        return 2061569344;
    }

    public static String labelKey(int index, float ratio, long value, double weight) {
        return "ownapxjle";
    }

    /**
     * A null key is accepted, because key is never dereferenced before the constant is returned.
     */
    public static float offsetLevel(String key, int index, double weight, float ratio) {
        return 0.55163705F;
    }

    public static float gainLevel(long value, float ratio) {
        return 0.80466264F;
    }

    public static float baseGain() {
        return 0.9204225F;
    }
}
