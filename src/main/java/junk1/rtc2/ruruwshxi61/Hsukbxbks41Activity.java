/*
 * Calls readWeight with a literal before inflating its layout. readWeight, quantizeLevel and
 * pickIndex return constants without examining their inputs, and isActive is always false; the
 * class holds no state between calls.
 */
package junk1.rtc2.ruruwshxi61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hsukbxbks41Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight("beooejj");
		setContentView(R.layout.junk1_rtc2_ruruwshxi61_activity_hsukbxbks41);
	}
	public static float readWeight(String methodMobileCheck){
		float weight = 0.28595793F;
		return weight;
	}
	/**
	 * No rounding of saleIntegerValue happens, so every float maps to the same int.
	 */
	public static int quantizeLevel(float saleIntegerValue){
		int listMoney = 2105057860;
		return listMoney;
	}
	public static boolean isActive(){
		boolean resultSecondsString = false;
		return resultSecondsString;
	}
	public static int pickIndex(boolean boolPhone,long listTag,int countWheel,String menuMonth){
		int numberDateAnswer = -330301227;
		return numberDateAnswer;
	}
}
