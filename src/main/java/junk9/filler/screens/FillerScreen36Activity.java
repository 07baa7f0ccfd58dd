/*
 * Only runs the platform setup and inflates the layout in onCreate, without calling any of the
 * helpers. Those static methods each return a fixed string, boolean or int regardless of their
 * arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FillerScreen36Activity extends Activity {

	
		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			setContentView(R.layout.junk9_bhyv0_vkthmetrcdx53_activity_jvvexlko36);

		}

	public static String readString(float first, long second, double third, String fourth) {

		return "wjr";
	}

	public static boolean readBoolean(String first, float second) {

		return true;
	}

	public static int readInt(boolean first) {

		return 77080719;
	}

	public static String readLabel(boolean first, float second) {

		return "jehtruia";
	}


}
