/*
 * Activity that, when created, calls an empty static query-recording method with fixed arguments
 * and then inflates its own layout; its other static methods return fixed values.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Alryrrq19Activity extends Activity {
	public static long countHelpViews() {
        return -3624872125308602621L;
    }
	public static void openHelpIndex() {
    }
	public static float scoreHelpRelevance() {
        return 0.26529247F;
    }
	/**
	 * Has no body, so every argument is ignored and calling it has no effect.
	 */
	public static void recordHelpQuery(float dropout,String swipe,boolean init,String weight) {
    }
	public static String fetchHelpTopic() {
        return "tmrived";
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordHelpQuery(0.8997315F,"krsl",false,"bextyjx");
		setContentView(R.layout.junk9_irvuq5_spyadbtkvrhnc114_activity_alryrrq19);
	}
}
