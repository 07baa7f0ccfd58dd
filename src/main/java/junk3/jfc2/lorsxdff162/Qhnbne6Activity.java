/*
 * Activity that calls buildPath with three strings and a count, ignores the result, then inflates
 * its layout.
 */
package junk3.jfc2.lorsxdff162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qhnbne6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPath("qku", "nqmowkckd", 842416067, "rtmvjemorh");
		setContentView(R.layout.junk3_jfc2_lorsxdff162_activity_qhnbne6);
		
	}
	/**
	 * Returns one fixed string that is not built from the inputs.
	 */
	public static String buildPath(String text, String otherText, int count, String thirdText) {
		return "ghjbm";
	}
	
}
