/*
 * Calls a static check that returns true for any number, then sets one fixed layout as the screen.
 * The other static methods each return one fixed value and ignore their arguments.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ywydyqcm30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAboveLimit(0.05741826729229982);
		setContentView(R.layout.junk6_ihqoiy1_jehcqhlgfbby125_activity_ywydyqcm30);
	}
  public static long getOffsetMillis(boolean b){return 7027055993264966214L;}
public static boolean isAboveLimit(double d){return true;}
public static float getMargin(String s){return 0.919784f;}
public static float getRelativeScale(double d, double d2, String s, String s2){return 0.20755094f;}
}
