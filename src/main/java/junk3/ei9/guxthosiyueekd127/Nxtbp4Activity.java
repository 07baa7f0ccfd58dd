/*
 * Shows a fixed layout and calls none of its helpers during creation. Each helper returns a
 * constant, and isVisibleRegion reports false for every value and weight.
 */
package junk3.ei9.guxthosiyueekd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nxtbp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ei9_guxthosiyueekd127_activity_nxtbp4);
	}

	public static double zoomLevel() {
		return 0.9756729507075738;
	}

	public static String regionName(long value, String name) {
		return "blkjtpshqy";
	}

	public static boolean isVisibleRegion(long value, double weight) {
		return false;
	}
	
}
