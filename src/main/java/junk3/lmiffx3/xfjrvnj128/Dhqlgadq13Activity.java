/*
 * Activity that hands a fixed delay and attempt count to applyRetryDelay, whose body is empty, and
 * then inflates its layout.
 */
package junk3.lmiffx3.xfjrvnj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dhqlgadq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No delay or retry takes place. Because the body is empty, the negative attempt count is
        // accepted without effect.
        applyRetryDelay(0.11898605988478961, -2101819728);
        setContentView(R.layout.junk3_lmiffx3_xfjrvnj128_activity_dhqlgadq13);
    }

    public static void applyRetryDelay(double delay, int attempts) {
    }
}
