/*
 * Shows one layout on creation. Its lone static check, isAllowed, is not called there and returns
 * false for every combination of arguments.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dnngkjwq30Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_ouy8_odcfuxg74_activity_dnngkjwq30);
		
		
	}
	public static boolean isAllowed(float scale, boolean safe, boolean step){
		return false;
	}

	
	

}
