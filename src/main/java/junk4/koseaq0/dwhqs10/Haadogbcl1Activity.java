/*
 * Calls resolveKey, then sets its layout. Each static method returns a fixed string or boolean and
 * reads none of its parameters, so null labels or keys cannot raise an exception.
 */
package junk4.koseaq0.dwhqs10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Haadogbcl1Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
resolveKey("onmo");		setContentView(R.layout.junk4_koseaq0_dwhqs10_activity_haadogbcl1);
		
		
	}
	public static String formatTitle(long base, double raw, int cursor, String cursorLabel){
return "gexiu";
	}
	/**
	 * Always true, for any width, cursorMult, label or depth.
	 */
	public static boolean checkMatch(long width, int cursorMult, String label, String depth){
		return true;
	}
	/**
	 * The returned key is the same for every value, including null.
	 */
	public static String resolveKey(String value){
		return "qavx";
	}
	public static String describeState(boolean strict, double local){
		return "hbr";
	}

	
	

}
