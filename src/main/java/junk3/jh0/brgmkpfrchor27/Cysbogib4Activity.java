/*
 * An activity that inflates a fixed layout in onCreate and then calls a static helper. All four
 * helpers return fixed constants, whatever arguments they receive.
 */
package junk3.jh0.brgmkpfrchor27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cysbogib4Activity extends Activity {

    public static String getLabel(boolean flag, int code) {
		return "lhfvh";
	}

	public static float getRatio(long value) {
		return (float) 0.8302396F;
	}

	public static long getTimestamp(boolean flag, int count, long value) {
		return -7054849498352083231L;
	}

	public static int getCode(int value) {
		return -385166669;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jh0_brgmkpfrchor27_activity_cysbogib4);

		// This runs after setContentView, but its result is dropped, so the view is unaffected.
		getLabel(false, -565403804);
	}

}
