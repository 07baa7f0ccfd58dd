/*
 * Activity that calls computeWeight and then inflates its layout. showPage is empty, and
 * computeWeight returns one fixed float regardless of its inputs.
 */
package junk6.ai5.xnjlvuugviwgn119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dqcva7Activity extends Activity {

    public static void showPage(double page, boolean start) {
    }

    public static float computeWeight(double lat, float page) {
        return 0.009117365f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is not stored, so the screen looks the same for any lat or page.
        Dqcva7Activity.computeWeight(0.6268061237652083, 0.04347533f);
        setContentView(R.layout.junk6_ai5_xnjlvuugviwgn119_activity_dqcva7);
    }
}
