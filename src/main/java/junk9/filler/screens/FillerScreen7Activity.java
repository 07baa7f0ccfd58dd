/*
 * Calls readDouble with two fixed doubles, a string and a flag before inflating the layout. Its
 * readers return literals without reading their parameters, and applyValues and applyLongDouble
 * have empty bodies, so no method keeps or changes state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FillerScreen7Activity extends Activity {

	
		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

	readDouble(0.6681259069228681, 0.5791139481889366, "yajq", true);
			setContentView(R.layout.junk9_bhyv0_vkthmetrcdx53_activity_owujge7);

		}

	public static void applyValues(double first, String second, float third, float fourth) {

	}

	public static String readString(int first) {

		return "aowp";
	}

	public static String readLabel(double first) {

		return "psu";
	}

	public static double readDouble(double first, double second, String third, boolean fourth) {

		return 0.23981494373887313;
	}

	public static void applyLongDouble(long first, double second, boolean third) {

	}


}
