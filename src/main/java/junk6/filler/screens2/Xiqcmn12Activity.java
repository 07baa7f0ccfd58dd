/*
 * Calls a static method and drops its constant result, then sets one fixed layout as this
 * activity's screen. The three static methods each return one fixed value, whatever their
 * arguments.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xiqcmn12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getColorIndex(-574282804, 0.8197336746669598);
		setContentView(R.layout.junk6_ihqoiy1_jehcqhlgfbby125_activity_xiqcmn12);
	}
  public static float getGain(long l){return 0.93452257f;}
public static int getColorIndex(int i, double d){return 399980222;}
public static double getOffset(int i, String s, int i2){return 0.7630506894727764;}
}
