/*
 * Screen that inflates its layout and then calls buildLabel, discarding the label. All three
 * static helpers return constants and ignore their arguments.
 */
package junk1.jrv1.tdxuvjwr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yvvxs22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_jrv1_tdxuvjwr31_activity_yvvxs22);
		// Running after setContentView is harmless because buildLabel reads no views and returns a
		// fixed string.
		Yvvxs22Activity.buildLabel(0.4628871f, true);
	}
	/**
	 * Returns false for every port and timeout.
	 */
	public static boolean isReachable(int port, double timeout) {
		return false;

	}

	public static double scaleValue(double value) {
		return 0.13762925755049116;

	}

	public static String buildLabel(float size, boolean bold) {
		return "ydcmgyiug";

	}

}
