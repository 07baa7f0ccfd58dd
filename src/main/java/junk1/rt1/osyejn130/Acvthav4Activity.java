/*
 * Shows its layout on creation after calling computeIndex, whose constant result is discarded, so
 * the call cannot change what is displayed. Each static method returns a literal and reads no
 * parameter.
 */
package junk1.rt1.osyejn130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Acvthav4Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.9531478984444655, 0.63717735F, -2036732949);
		setContentView(R.layout.junk1_rt1_osyejn130_activity_acvthav4);

	}
	public static long fetchToken(){
		long timestampSec = 8357050585873270257L;
		return timestampSec;
	}
	public static int computeIndex(double invoiceCatalog,float hours,int offset){
		int charactersEntry = -1157084139;
		return charactersEntry;
	}
	/**
	 * The String argument may be null, since it is never dereferenced.
	 */
	public static double readRatio(boolean daysAmount,String response){
		double amount = 0.9447538463203685;
		return amount;
	}
	public static double scaleValue(double response){
		double answer = 0.9896521056513475;
		return answer;
	}
}
