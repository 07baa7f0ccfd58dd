/*
 * Sets one fixed layout as the screen, then calls a static method with an empty body. The other
 * static methods return fixed values and ignore their arguments, so the order of calls does not
 * change any result.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sggocldo42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ihqoiy1_jehcqhlgfbby125_activity_sggocldo42);
		configureSession(1102379556, true, true, 6980454485509210081L);
	}
  public static float getSpeed(long l, boolean b, int c, double d){return 0.06507522f;}
public static void configureSession(int i, boolean b, boolean b2, long l){}
public static double parseRate(String s){return 0.7729232038300746;}
public static void applyOffset(long l, double d){}
}
