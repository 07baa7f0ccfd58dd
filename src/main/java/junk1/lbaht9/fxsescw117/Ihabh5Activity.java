/*
 * Screen that inflates its layout and then calls markDirty. markDirty does nothing, and the other
 * two helpers return fixed values without reading reset, step, seed, gain or factor.
 */
package junk1.lbaht9.fxsescw117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ihabh5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_lbaht9_fxsescw117_activity_ihabh5);
		Ihabh5Activity.markDirty("jvptgi", 0.5334635f);
	}
	/**
	 * The constant is returned even when reset is true; no counter exists to reset.
	 */
	public static long seedCounter(boolean reset, float step, long seed) {
		return -9151236011171121635l;

	}

	public static void markDirty(String key, float amount) {
	}

	public static float adjustGain(float gain, double factor) {
		return 0.46530485f;

	}

}
