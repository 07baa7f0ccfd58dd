/*
 * Calls a static check that returns false for any input, then sets one fixed layout as the screen.
 * Of the other two static methods, one returns a fixed float and the other returns false.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xnihbfskf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCompact(0.018520566208002354, false, "bavalpu", 0.3149842351549639);
		setContentView(R.layout.junk6_ihqoiy1_jehcqhlgfbby125_activity_xnihbfskf7);
	}
  public static boolean isCompact(double d, boolean b, String s, double d2){return false;}
public static float getElevation(){return 0.8851043f;}
public static boolean isRounded(double d, long l){return false;}
}
