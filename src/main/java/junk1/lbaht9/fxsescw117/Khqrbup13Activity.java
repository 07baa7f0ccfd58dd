/*
 * Screen that calls selectTitle with fixed arguments before inflating its layout and discards the
 * title string.
 */
package junk1.lbaht9.fxsescw117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Khqrbup13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		Khqrbup13Activity.selectTitle(615665658, 1194637842, "qkifh");

		setContentView(R.layout.junk1_lbaht9_fxsescw117_activity_khqrbup13);
	}
	/**
	 * The index is never checked against count, and fallback is never returned; the result is
	 * always the same string.
	 */
	public static String selectTitle(int index, int count, String fallback) {
		return "pacel";

	}

}
