/*
 * Displays one layout after onCreate calls applyTint, whose body is empty; scaleValue and
 * countItems return fixed numbers and read none of their arguments.
 */
package junk6.prx8.wwmmwbb136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tspvjai6Activity extends Activity {
	
	public static void applyTint(String color, float alpha, String target) {
	}
	
	public static float scaleValue(long start, double factor, long end) {
		return 0.3643384F;
	}
	
	public static int countItems(long limit) {
		return 731924150;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The color string, alpha and target given here reach no view, since applyTint does
		// nothing with them.
		applyTint("tolxly", 0.059856117F, "bblfttwbp");
		setContentView(R.layout.junk6_prx8_wwmmwbb136_activity_tspvjai6);
	}
}
