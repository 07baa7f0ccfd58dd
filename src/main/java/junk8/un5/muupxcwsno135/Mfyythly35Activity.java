/*
 * Displays one layout-backed screen after calling isMatch.
 */
package junk8.un5.muupxcwsno135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mfyythly35Activity extends Activity {

	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch("jqcdstyoes",0.034323573F);
		
		this.setContentView(R.layout.junk8_un5_muupxcwsno135_activity_mfyythly35);
	}

	/**
	 * Returns true for every f and t, so the call from onCreate always yields true.
	 */
	public static boolean isMatch(String f,float t)
	{
		return true;
	}

}
