/*
 * Sets one fixed layout as the screen, then passes a number and a flag to a static method with an
 * empty body. The other static methods return fixed values regardless of input.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Txjpeuqq41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ihqoiy1_jehcqhlgfbby125_activity_txjpeuqq41);
		showPanel(0.4438387591171996, false);
	}
  public static boolean isEnabled(){return true;}
public static String formatLabel(boolean b, double d, double d2, double d3){return "vaktcldmw";}
public static void showPanel(double d, boolean b){}
public static double measureDistance(String s, String s2){return 0.8919692169777373;}
}
