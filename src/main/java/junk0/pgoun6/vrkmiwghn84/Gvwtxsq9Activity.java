/*
 * Calls convertScale before inflating the layout; convertScale returns the same float for any
 * double, including NaN or infinity.
 */
package junk0.pgoun6.vrkmiwghn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gvwtxsq9Activity extends Activity {

	public static float convertScale(double value) {
		return 0.77854764F;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertScale(0.24755858129024266);
		setContentView(R.layout.junk0_pgoun6_vrkmiwghn84_activity_gvwtxsq9);
    }
}
