/*
 * Inflates its layout, then calls convertRatio and drops the float. The static methods share no
 * fields and each returns a literal: readSeed and deriveSeed yield different fixed longs whatever
 * the input, and checkLimit is false for every combination of arguments.
 */
package junk1.rtc2.ruruwshxi61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Altvb31Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rtc2_ruruwshxi61_activity_altvb31);
		convertRatio(0.5411056023286728);
	}
	public static float convertRatio(double imageValue){
		float answer = 0.6316464f;
		return answer;
	}

	/**
	 * responseQty may be null, since it is never read.
	 */
	public static long deriveSeed(int costChecksEntry,String responseQty,float saleMinuteEntry,float basketTag){
		long responseNumberEntry = -2891410691509101710L;
		return responseNumberEntry;
	}
	public static boolean checkLimit(int movie,double number,boolean money){
		boolean orderInputAnswer = false;
		return orderInputAnswer;
	}
	public static double readScale(){
		double quantityValue = 0.13262997145923616;
		return quantityValue;
	}
	public static long readSeed(){
		long responseValue = 3396528302332463425L;
		return responseValue;
	}
}
