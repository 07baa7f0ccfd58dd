/*
 * Hands two fixed doubles to applyDoubles, whose body is empty, and then inflates the layout.
 * readDouble and readBoolean return the same literal on every call, whatever arguments they
 * receive.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FillerScreen12Activity extends Activity {

	
		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

	applyDoubles(0.6654195905617731, 0.42477042913523855);
			setContentView(R.layout.junk9_bhyv0_vkthmetrcdx53_activity_cffkjybeg12);

		}

	public static void applyDoubles(double first, double second) {

	}

	public static double readDouble(String first, float second, int third, float fourth) {

		return 0.37764973002696733;
	}

	public static boolean readBoolean(float first, double second, long third) {

		return true;
	}


}
