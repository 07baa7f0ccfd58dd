/*
 * Inflates this activity's layout, then calls computeDelay, which ignores its inputs.
 */
package junk7.yi3.btwudbvxuhvth113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lcxskvk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yi3_btwudbvxuhvth113_activity_lcxskvk10);
        computeDelay(1238569770, 0.48225802F);
    }

    /**
     * Returns the same long for every seed and factor, so the call in onCreate cannot fail on its
     * arguments.
     */
    public static long computeDelay(int seed, float factor) {
        return 7703493509807364709L;
    }
}
