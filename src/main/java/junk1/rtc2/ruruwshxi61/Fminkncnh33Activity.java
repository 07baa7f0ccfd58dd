/*
 * Calls mixValues with two longs and a float before inflating its layout and ignores the result.
 * Every static method returns a literal: mixValues does not combine its inputs, isPositive is true
 * even for a negative or NaN phone, and the others never read their parameters.
 */
package junk1.rtc2.ruruwshxi61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fminkncnh33Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(-8019930793847045023L, 8650297894242949625L, 0.38124460f);
		setContentView(R.layout.junk1_rtc2_ruruwshxi61_activity_fminkncnh33);
	}
	public static float mixValues(long boolVendor,long value,float brand){
		float numberResult = 0.68341684F;
		return numberResult;
	}
	public static boolean isPositive(double phone){
		boolean imageTotal = true;
		return imageTotal;
	}
	public static int indexLabel(float movie,String total){
		int pricePressure = -833786750;
		return pricePressure;
	}
	public static String formatValue(float hours,int methodNameValue,double responseKilometres){
		String websiteString = "fmd";
		return websiteString;
	}
}
