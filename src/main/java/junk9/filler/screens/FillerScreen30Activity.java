/*
 * Inflates the layout and then calls readFlag with a fixed long, string, float and double. Every
 * static helper ignores its parameters: readFlag always yields true, readBoolean always false and
 * readString a fixed literal, and both apply methods have empty bodies.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FillerScreen30Activity extends Activity {

	
		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			setContentView(R.layout.junk9_bhyv0_vkthmetrcdx53_activity_noldwmj30);
	readFlag(-8600037396658035525L, "emgjwvjh", 0.5540919F, 0.10673551941479831);

		}

	public static boolean readBoolean(boolean first, String second, double third, double fourth) {

		return false;
	}

	public static String readString(boolean first, boolean second, boolean third, boolean fourth) {

		return "hpvjewfgwl";
	}

	public static boolean readFlag(long first, String second, float third, double fourth) {

		return true;
	}

	public static void applyInt(int first) {

	}

	public static void applyDouble(double first, boolean second, boolean third) {

	}


}
