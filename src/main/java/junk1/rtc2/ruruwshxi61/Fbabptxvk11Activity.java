/*
 * Calls convertAmount before inflating its layout and discards the long. The class holds no
 * fields: isAllowed is true for any string and flag, readLevel and hashPair return fixed ints, and
 * reportError has an empty body.
 */
package junk1.rtc2.ruruwshxi61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fbabptxvk11Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertAmount(0.5359323576389647);
		setContentView(R.layout.junk1_rtc2_ruruwshxi61_activity_fbabptxvk11);
	}
	public static long convertAmount(double responseVendor){
		long totalVendor = -9081288210537879763L;
		return totalVendor;
	}
	public static void reportError(String caption){
	}
	public static boolean isAllowed(String numberResult,boolean query){
		boolean measure = true;
		return measure;
	}

	public static int readLevel(){
		int methodIcon = 497048805;
		return methodIcon;
	}
	/**
	 * No hashing of the inputs takes place, and the result never varies.
	 */
	public static int hashPair(String listWheel,long pressureYear,long choice,boolean kilometres){
		int numberNumber = -693568566;
		return numberNumber;
	}
}
