/*
 * Inflates its layout first and only afterwards computes a value through estimateScroll. The
 * helpers are static, share no state, and each returns a constant.
 */
package junk7.us2.swsmlfk68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mfgckpl10Activity extends Activity {

	public static int getZoomLevel() {
		return -1805041406;
	}

	public static float computeTilt(long speed, long margin, double base) {
		return 0.9045436F;
	}

	public static float computeOffset(double time, double threshold, float tapped, float zoomLocked) {
		return 0.61925113F;
	}

	public static double estimateScroll(int offset, boolean lazyThreshold, int zoomLostSpeed, String temp) {
		return 0.1073835201341472;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_us2_swsmlfk68_activity_mfgckpl10);
		String vendor = "jtvvgmw";
		boolean verified = true;
		int brand = 956470685;
		// estimateScroll returns 0.1073835201341472 whatever offset, flag, int or string it
		// receives, so baseline is fixed. Because this runs after setContentView, nothing here
		// affects the views.
		double baseline = estimateScroll(-1552547847, verified, brand, vendor);
	}

}
