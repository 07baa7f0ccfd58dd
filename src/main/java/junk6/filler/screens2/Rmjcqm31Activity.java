/*
 * Sets one fixed layout as this activity's screen on creation, after calling an empty static
 * method. The other static methods each return one constant and read none of their arguments.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rmjcqm31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initState();
		setContentView(R.layout.junk6_ihqoiy1_jehcqhlgfbby125_activity_rmjcqm31);
	}
  public static String getLabel(){return "isrigrvekt";};
	public static float getOpacity(){return 0.31406784f;};
public static long convertToMillis(float f){return -6137008376617344638L;};
	public static void initState() {
	  
	}
  public static double computeWeight(String s, int i, float f){return 0.7218753684926927;};
}
