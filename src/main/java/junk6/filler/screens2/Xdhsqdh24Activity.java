/*
 * On creation, calls a static method that returns a constant, then sets one fixed layout as the
 * screen. Each static method returns a fixed value, and isValid gives false for any string, null
 * included.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xdhsqdh24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWindow(false, 8869094560558784752L, 0.9354688f);
		setContentView(R.layout.junk6_ihqoiy1_jehcqhlgfbby125_activity_xdhsqdh24);
	}
  public static float getMultiplier(long l, long l2, double d, String s){return 0.20763332f;}
public static boolean isValid(String s){return false;}
public static double computeWindow(boolean b, long l, float f){return 0.6046784366963233;}
public static long getInterval(long l, int i, boolean b, float f){return 7376223384989290449L;}
}
