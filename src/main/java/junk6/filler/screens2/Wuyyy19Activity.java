/*
 * Calls a static method with an empty body, then sets one fixed layout as the screen. Each of the
 * other static methods returns one constant and ignores its arguments.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wuyyy19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderOverlay(0.88379145f);
		setContentView(R.layout.junk6_ihqoiy1_jehcqhlgfbby125_activity_wuyyy19);
	}
  public static String getTag(boolean b){return "qpyf";}
public static int getLimit(long l){return -1607886870;}
public static long getSeed(String s, int i){return -504992172692030296L;}
public static void renderOverlay(float f){}
}
