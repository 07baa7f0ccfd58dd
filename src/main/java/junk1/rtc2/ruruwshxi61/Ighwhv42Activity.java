/*
 * Calls storeMeasure before inflating its layout, but storeMeasure is empty, so nothing is stored.
 * sendAlert and drawLabel are empty too, and computeScore returns a fixed double for any inputs.
 */
package junk1.rtc2.ruruwshxi61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ighwhv42Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeMeasure(8601352349351021215L, 0.85152394F);
		setContentView(R.layout.junk1_rtc2_ruruwshxi61_activity_ighwhv42);
	}
	public static void sendAlert(boolean couponDateAnswer,double phoneCostResult,String quantityWeight,boolean dateResult){
	}
	public static double computeScore(boolean resultsString,double number,float mails){
		double weekStringPerson = 0.8560916589203719;
		return weekStringPerson;
	}
	/**
	 * Neither argument is kept, since the class has no fields to hold it.
	 */
	public static void storeMeasure(long kilometresMinuteEntry,float cartControl){
	}
	public static void drawLabel(float methodNumberPerson,float number,String boolResponseSecond){
	}
}
