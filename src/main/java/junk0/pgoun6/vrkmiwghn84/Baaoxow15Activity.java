/*
 * onCreate calls applyTiming before inflating the layout; the other static helpers return
 * constants and read none of their parameters.
 */
package junk0.pgoun6.vrkmiwghn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Baaoxow15Activity extends Activity {

	public static float adjustRatio(float scale) {
		return 0.1751737F;
	}

	public static String formatLabel(int index, int count) {
		return "yofavihay";
	}

	public static int computeCode(float score) {
		return 441593191;
    }

	/**
	 * The body is empty, so the call in onCreate leaves all state and the view unchanged.
	 */
	public static void applyTiming(float ratio, long stamp, boolean flag, long seed) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTiming(0.8440316F, 6641766577424913081L, false, 2391097201839350705L);
		setContentView(R.layout.junk0_pgoun6_vrkmiwghn84_activity_baaoxow15);
    }
}
