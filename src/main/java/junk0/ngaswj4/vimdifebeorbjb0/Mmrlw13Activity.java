/*
 * Calls adjustGain with a fixed gain and discards the float it returns before inflating the
 * mmrlw13 layout.
 */
package junk0.ngaswj4.vimdifebeorbjb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

@SuppressWarnings("ALL")
public class Mmrlw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.8897003F);
		setContentView(R.layout.junk0_ngaswj4_vimdifebeorbjb0_activity_mmrlw13);
	}

	public static void releaseBuffer() {

	}

	/**
	 * The returned float is the same for every gain, including zero, negative values and NaN.
	 */
	public static float adjustGain(float gain) {
		return 0.4137386F;
	}

}
