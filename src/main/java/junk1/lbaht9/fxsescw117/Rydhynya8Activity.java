/*
 * Screen that calls makeSignature before inflating its layout and drops the result. All three
 * helpers return constants without reading their arguments.
 */
package junk1.lbaht9.fxsescw117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rydhynya8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		Rydhynya8Activity.makeSignature("ecubtnlyn", 0.6859781f, 0.3745105749563533, 0.07494378f);

		setContentView(R.layout.junk1_lbaht9_fxsescw117_activity_rydhynya8);
	}
	public static double offsetRatio(double ratio) {
		return 0.774494139799837;

	}

	/**
	 * Text, width, weight and height are never combined, so the signature is identical for every
	 * input.
	 */
	public static String makeSignature(String text, float width, double weight, float height) {
		return "iif";

	}

	/**
	 * Returns the same negative index for any position and scale.
	 */
	public static int mapIndex(float position, double scale) {
		return -1239763209;

	}

}
