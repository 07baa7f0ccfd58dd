/*
 * Calls readDoubleB with two fixed longs and a flag, then inflates the layout. Each static helper
 * returns a literal that does not depend on its arguments, applyDoubleLong has an empty body, and
 * no helper keeps any state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FillerScreen18Activity extends Activity {

	
		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

	readDoubleB(2030806425821028827L, -6378438809161768896L, false);
			setContentView(R.layout.junk9_bhyv0_vkthmetrcdx53_activity_htvety18);

		}

	public static double readDoubleA(float first) {

		return 0.6840578791243936;
	}

	public static float readFloat(boolean first, boolean second, String third) {

		return 0.7145952F;
	}

	public static void applyDoubleLong(double first, long second) {

	}

	public static double readDoubleB(long first, long second, boolean third) {

		return 0.32433244942354555;
	}

	public static long readLong(long first, int second, double third) {

		return 4239105543644851309L;
	}


}
