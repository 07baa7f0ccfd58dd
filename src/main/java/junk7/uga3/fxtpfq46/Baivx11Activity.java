/*
 * Calls estimateYield once with fixed arguments in onCreate, ignores the double, and inflates its
 * layout; totalWeight likewise returns a literal.
 */
package junk7.uga3.fxtpfq46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Baivx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        estimateYield(-390909555, 0.44113744306353997, -444833590, 0.4831499F);

setContentView(R.layout.junk7_uga3_fxtpfq46_activity_baivx11);

    }

    /**
     * Returns a fixed double, so a zero or negative count gives the same result as any other.
     */
    public static double estimateYield(int count, double ratio, int index, float scale) {
        return 0.46616136475832637;
    }

    public static int totalWeight(String label, double ratio, long stamp) {
        return 2060873641;
    }
}
