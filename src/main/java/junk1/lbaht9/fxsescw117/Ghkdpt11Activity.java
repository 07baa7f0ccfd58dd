/*
 * Screen that calls blendLevel before inflating its layout and ignores the float. Both helpers
 * return fixed floats regardless of input.
 */
package junk1.lbaht9.fxsescw117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ghkdpt11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		Ghkdpt11Activity.blendLevel(0.03426391f, 7058992169938717608l, "ppjmpsij");

		setContentView(R.layout.junk1_lbaht9_fxsescw117_activity_ghkdpt11);
	}
	/**
	 * Returns the same float for any value, including NaN or out-of-range inputs.
	 */
	public static float clampValue(float value) {
		return 0.44605982f;

	}

	public static float blendLevel(float alpha, long time, String mode) {
		return 0.45802724f;

	}

}
