/*
 * Reads getSaturation into a local before setting the layout. Contrast, saturation and brightness
 * are fixed doubles, so getContrast gives the same result for any hue, tone or string, and every
 * launch reads the same values.
 */
package junk7.xx8.wcvdqflrmwhtw158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dgkvnwtbf9Activity extends Activity {

	public static double getContrast(float hue, long tone, String velocity) {
		return 0.518177108252531;
	}

	public static double getSaturation() {
		return 0.1394861471258635;
	}

	public static double getBrightness() {
		return 0.31274642454765755;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double saturation = getSaturation();
		setContentView(R.layout.junk7_xx8_wcvdqflrmwhtw158_activity_dgkvnwtbf9);
	}

}
