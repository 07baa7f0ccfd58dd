/*
 * On creation, passes a string to a static method that returns one constant and never reads the
 * string, then sets a fixed layout as the screen. The other three static methods also return fixed
 * values.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xlkooxf36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAngle("lqolfuqa");
		setContentView(R.layout.junk6_ihqoiy1_jehcqhlgfbby125_activity_xlkooxf36);
	}
  public static float getBrightness(float f, int i, long l, long l2){return 0.88510054f;}
public static int getBorderWidth(float f, double d, long l, boolean b){return 1442163585;}
public static double getSpacing(long l, int i){return 0.6068616406965326;}
public static double getAngle(String s){return 0.9829128652582725;}
}
