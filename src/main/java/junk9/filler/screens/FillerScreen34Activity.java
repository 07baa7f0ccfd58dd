/*
 * Calls readLong with a fixed long and flag before showing the layout. The static helpers share no
 * state, and each returns a literal of its declared type, so repeated calls with any arguments
 * give identical results.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FillerScreen34Activity extends Activity {

	
		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

	readLong(-8830723383563228913L, false);
			setContentView(R.layout.junk9_bhyv0_vkthmetrcdx53_activity_lijvmycvw34);

		}

	public static long readLong(long first, boolean second) {

		return -5730936177283129204L;
	}

	public static double readDoubleA(long first, String second, float third) {

		return 0.12445615969186508;
	}

	public static int readInt(int first, int second, long third, double fourth) {

		return 1212640872;
	}

	public static double readDoubleB(long first, int second) {

		return 0.10101130772984579;
	}

	public static String readString(float first) {

		return "nruwamtyk";
	}


}
