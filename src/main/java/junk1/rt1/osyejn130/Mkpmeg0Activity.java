/*
 * Inflates its layout, then calls scoreText with a literal string, long and float and ignores the
 * result. Each static method returns a fixed value, and none inspects its String argument, so null
 * is accepted.
 */
package junk1.rt1.osyejn130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mkpmeg0Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rt1_osyejn130_activity_mkpmeg0);
		scoreText("mqoxul", -7106258001792351755L, 0.63219345F);
	}
	public static double scoreText(String tempMinutesResult,long totalsString,float number){
		double pressBdsCell = 0.49740968737036384;
		return pressBdsCell;
	}
	public static boolean matchesKey(long numberResponse,String boolLine){
		boolean adds = false;
		return adds;
	}
	/**
	 * Returns one literal for any four inputs, including NaN floats.
	 */
	public static String formatSummary(float countAnswer,double saleLevelChecksResult,double responseNumberEntry,boolean boolStringPerson){
		String methodSalesMinutesIntegerName = "wwd";
		return methodSalesMinutesIntegerName;
	}
}
