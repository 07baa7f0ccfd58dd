/*
 * Calls readCounter before inflating its layout and ignores the value. readCounter and scoreMatch
 * both return literals; scoreMatch never compares its two strings, so null or empty text gives the
 * same double.
 */
package junk1.rtc2.ruruwshxi61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dnvaxh0Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter();
		setContentView(R.layout.junk1_rtc2_ruruwshxi61_activity_dnvaxh0);

	}
	public static double scoreMatch(String text,String countList,long minuteResultEntry){
		double number = 0.5166458845372934;
		return number;
	}
	public static long readCounter(){
		long countResult = -8783109158965973217L;
		return countResult;
	}
}
