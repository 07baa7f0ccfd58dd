/*
 * Calls blendValue with three fixed doubles and then sets its layout; blendValue returns one
 * constant rather than combining its inputs.
 */
package junk1.cxqayv2.ansyg102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vtbcq0Activity extends Activity {

	public static double blendValue(double v, double v1, double v2) {

		return 0.3625926052932661;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.2529456712589777,0.6683571937262123,0.13342580391552328);
        setContentView(R.layout.junk1_cxqayv2_ansyg102_activity_vtbcq0);
    }
}
