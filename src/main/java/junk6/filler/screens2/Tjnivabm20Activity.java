/*
 * On creation, calls a static method that returns a constant and ignores its four arguments, then
 * sets one fixed layout as the screen. Each of the remaining static methods likewise returns a
 * fixed value.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tjnivabm20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius(0.3129920421874307, 0.7677073754362856, -1605629568, 0.86834025f);
		setContentView(R.layout.junk6_ihqoiy1_jehcqhlgfbby125_activity_tjnivabm20);
	}
  public static double computeRadius(double d, double d2, int i, float f){return 0.11115316029718458;}
public static float getAlpha(double d, String s, double d2, int i){return 0.19849682f;}
public static int getPriority(String s, String s2, int i){return 352031768;}
public static int getRetryCount(){return 1400710404;}
}
