/*
 * Calls readDelay with literals before inflating its layout and drops the long. readStamp and
 * readDelay return distinct constants, scaleGain returns a constant float, and saveSample is
 * empty; none reads its parameters, so null strings are accepted.
 */
package junk1.rtc2.ruruwshxi61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hlnmsm22Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDelay(-1219678116, 0.9860167F, "kwgyfi");
		setContentView(R.layout.junk1_rtc2_ruruwshxi61_activity_hlnmsm22);
	}
	public static void saveSample(int basketPerson,String coffeeName,long boolLengthName){
	}
	/**
	 * The result is the same for null strings or a NaN float.
	 */
	public static long readStamp(String testString,boolean methodLineTag,float imageResultResult,String methodLabelAmount){
		long stamp = 4387987855892421399L;
		return stamp;
	}
	public static long readDelay(int numberAnswer,float typeCost,String boolString){
		long finalValue = 5274211902629449838L;
		return finalValue;
	}
	public static float scaleGain(double wheelPrice,float secondsTotalsName){
		float pressureString = 0.7772125f;
		return pressureString;
	}
}
