/*
 * Calls buildHeader, then inflates its layout. Three static methods have empty bodies and two
 * return fixed strings, so neither fields nor call order matter here.
 */
package junk4.otwehs3.ykpghmmbk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jcynpikiv3Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
buildHeader();		setContentView(R.layout.junk4_otwehs3_ykpghmmbk166_activity_jcynpikiv3);
		
		
	}
	/**
	 * Empty body, so threshold, step and seed are not read.
	 */
	public static void logTrace(long threshold, float step, String seed){

	}
	public static void flushBuffer(long window, float depth, boolean dryRun){

	}
	public static String formatSummary(boolean allowRetry, int buffer, float ceil){
		return "uxiea";
	}
	public static void notifyChange(boolean tags){

	}
	/**
	 * Takes no input and returns the same string each time.
	 */
	public static String buildHeader(){
		return "vlyran";
	}

	
	

}
