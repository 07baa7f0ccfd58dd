/*
 * Sets one fixed layout as the screen, then calls a static method that returns a constant long. Of
 * the other static methods, one has an empty body and the rest return fixed values; isAllowed
 * gives false for every input.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yhidkkny47Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ihqoiy1_jehcqhlgfbby125_activity_yhidkkny47);
		getBaseTime(-581627914);
	}
  public static int getPadding(boolean b, int i, boolean b2, long l){return -102503224;}
public static void resetCounters(){}
public static double computeDelta(double d, boolean b, double d2){return 0.8149613333487162;}
public static boolean isAllowed(long l, String s, int i, int i2){return false;}
public static long getBaseTime(int i){return 947167400863205370L;}
}
