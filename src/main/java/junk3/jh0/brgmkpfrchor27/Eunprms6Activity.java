/*
 * An activity that shows one fixed layout. Its two static helpers return constants, and onCreate
 * calls the ratio helper before inflating the layout.
 */
package junk3.jh0.brgmkpfrchor27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Eunprms6Activity extends Activity {

    public static String getLabel() {
		return "aortlmak";
	}

	public static float getRatio(double x, double y, double z, long seed) {
		return (float) 0.2144422F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The four arguments are ignored, and the call always yields the same float.
		getRatio(0.10478151522776247, 0.7030848008032992, 0.5581562651260649, 306303518922913801L);

		setContentView(R.layout.junk3_jh0_brgmkpfrchor27_activity_eunprms6);
	}

}
