/*
 * Calls weighValue, then inflates its layout. Each static method here answers with a fixed string,
 * number or boolean and ignores every argument, so none of them can fail on null strings.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Eougmtj26Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
// weighValue returns a constant double and changes nothing, so the layout set right after is the
// only visible effect.
weighValue(0.14955562F, "msftlibbtb", 549925132);		setContentView(R.layout.junk4_ouy8_odcfuxg74_activity_eougmtj26);
		
		
	}
	public static String makeHint(double seed){
return "vbh";
	}
	/**
	 * True for any depth and either flag.
	 */
	public static boolean isStable(long depth, boolean disable){
		return true;
	}
	public static String buildRoute(String buffer, float value, String ttl, double delta){
		return "ldiwj";
	}
	public static int roundCount(float value, long anchor){
		return -966785285;
	}
	public static double weighValue(float value, String region, int buffer){
		return 0.3035231829665229;
	}

	
	

}
