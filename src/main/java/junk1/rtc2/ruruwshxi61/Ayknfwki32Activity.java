/*
 * Shows its layout without calling any helper. readGain and toRatio each return a constant, and
 * toRatio ignores its long argument whatever its sign.
 */
package junk1.rtc2.ruruwshxi61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ayknfwki32Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rtc2_ruruwshxi61_activity_ayknfwki32);
	}
	/**
	 * Takes no input, and the value never varies.
	 */
	public static float readGain(){
		float lengthPrice = 0.67127156F;
		return lengthPrice;
	}
	public static double toRatio(long minuteFoodCountEntry){
		double boolResponseMobile = 0.24238455616010046;
		return boolResponseMobile;
	}
}
