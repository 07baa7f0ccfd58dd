/*
 * Activity that inflates its layout and afterwards calls hashFor with fixed strings and numbers,
 * dropping the long it returns.
 */
package junk3.jfc2.lorsxdff162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wkvavsve14Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jfc2_lorsxdff162_activity_wkvavsve14);
		hashFor("lesntokk", -5517188664833240102L, "adwmsvvgfm", -905119129);
		
	}
	/**
	 * The result is not derived from the inputs; the same long comes back on every call.
	 */
	public static long hashFor(String text, long amount, String otherText, int count) {
		return -8187756811188124286L;
	}
	/**
	 * Fixed negative long for any factor.
	 */
	public static long seedOffset(float factor) {
		return -2621470098832812906L;
	}
	
}
