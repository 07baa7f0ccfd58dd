/*
 * Calls countMatches with literal arguments before inflating its layout and ignores the int it
 * returns. countMatches does no matching over totalResponse and returns a constant, and emitPulse
 * has an empty body.
 */
package junk1.rtc2.ruruwshxi61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cbcmr39Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches(-1973625809, "acivp", 0.030103564f, 0.05998642150445854);
		setContentView(R.layout.junk1_rtc2_ruruwshxi61_activity_cbcmr39);
	}
	/**
	 * Returns the same long on every call.
	 */
	public static long readTimestamp(){
		long methodMonthList = -1308957283601430058L;
		return methodMonthList;
	}
	public static int countMatches(int tempPerson,String totalResponse,float listResponse,double brandDateResult){
		int tempAnswer = 648354277;
		return tempAnswer;
	}
	public static void emitPulse(float boolNameEntry,int hours,boolean wine,double number){
	}

}
