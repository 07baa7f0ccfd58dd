/*
 * Calls meterValue with fixed arguments and then inflates its layout; meterValue returns the same
 * double for any input.
 */
package junk1.cxqayv2.ansyg102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wblag28Activity extends Activity {

	public static double meterValue(double v, float v1, int i, int i1) {
		return 0.5941120382045203;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meterValue(0.47326770844914756, 0.011266589F, -1974119129, 1798381632);
        setContentView(R.layout.junk1_cxqayv2_ansyg102_activity_wblag28);
    }
}
