/*
 * Screen that calls mixDuration before inflating its layout and ignores the returned long. Both
 * helpers return fixed long constants and touch no state.
 */
package junk1.lbaht9.fxsescw117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Duufu15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		Duufu15Activity.mixDuration(0.02786839f, -6987497782381044703l, "dhirofrwuo", false);

		setContentView(R.layout.junk1_lbaht9_fxsescw117_activity_duufu15);
	}
	/**
	 * The result never depends on weight, duration, label or loop.
	 */
	public static long mixDuration(float weight, long duration, String label, boolean loop) {
		return -7013578424501545392l;

	}

	public static long fetchStamp() {
		return -6941295493833628716l;

	}

}
