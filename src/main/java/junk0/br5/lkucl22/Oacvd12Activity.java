/*
 * Activity whose onCreate only inflates its layout; warmUp does nothing and the other two helpers
 * return constants regardless of arguments, and none of the three is called from onCreate.
 */
package junk0.br5.lkucl22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Oacvd12Activity extends Activity {

    public static void warmUp() {
        return;
    }

    public static float measureDelta(int level, long limit, long factor) {
        return 0.578566F;
    }

    public static double evaluateCost(String label, boolean debug, String base) {
        return 0.5540025420394437;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_br5_lkucl22_activity_oacvd12);
    }
}
