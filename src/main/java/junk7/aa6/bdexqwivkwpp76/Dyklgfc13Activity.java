/*
 * Calls ratio, which returns one fixed double and touches no state, and then sets the activity's
 * layout.
 */
package junk7.aa6.bdexqwivkwpp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dyklgfc13Activity extends Activity {

    public static double ratio() {
        return 0.388492417222455;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk7_aa6_bdexqwivkwpp76_activity_dyklgfc13);
    }

}
