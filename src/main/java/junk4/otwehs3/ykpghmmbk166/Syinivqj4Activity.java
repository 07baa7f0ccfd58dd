/*
 * Calls tagValue and then shows its layout. Each of the four static helpers returns a literal int,
 * string or double and ignores its parameters, so none of them keeps state.
 */
package junk4.otwehs3.ykpghmmbk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Syinivqj4Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
tagValue(374442653, false, 0.5157582916850572);		setContentView(R.layout.junk4_otwehs3_ykpghmmbk166_activity_syinivqj4);
		
		
	}
	/**
	 * Returns the same count for every cursor and anchor.
	 */
	public static int countItems(int cursor, boolean safe, long anchor){
		return 996370790;
	}
	/**
	 * source, enable and extra do not affect the returned string.
	 */
	public static String tagValue(int source, boolean enable, double extra){
return "mjudhiadns";
	}
	public static String makeLabel(int cap){
		return "skymhyfehk";
	}
	public static double scoreRatio(long delta, long secondWidth){
		return 0.07632493603200641;
	}

	
	

}
