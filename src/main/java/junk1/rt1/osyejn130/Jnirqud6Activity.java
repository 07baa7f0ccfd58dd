/*
 * Calls readBaseline before setting its layout and ignores the double it returns. The two read
 * methods return separate constants and the three void methods have empty bodies, so the order of
 * calls among them changes nothing.
 */
package junk1.rt1.osyejn130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jnirqud6Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBaseline();
		setContentView(R.layout.junk1_rt1_osyejn130_activity_jnirqud6);

	}
	public static double readOffset(){
		double minute = 0.23075256765342023;
		return minute;
	}
	public static double readBaseline(){
		double wine = 0.8407925833696493;
		return wine;
	}
	public static void applyFlags(boolean minuteCart,boolean secondFlag,long tempHours){
	}
	public static void notifyPair(float bds,String offsetName,float carton,String textValue){
	}
	public static void resetCounters(int boolListEntry,int listEntry){
	}
}
