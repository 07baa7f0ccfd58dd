/*
 * An Android screen that reads a constant tag before inflating its layout; refreshView and
 * applyVisibility have empty bodies.
 */
package junk9.xvb6.cpqlmb104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ubyofje23Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The "rex" tag returned is discarded.
		Ubyofje23Activity.getTag();
		setContentView(R.layout.junk9_xvb6_cpqlmb104_activity_ubyofje23);
		
	}

	
	public static String getTag() {
		return "rex";
	}

	
	public static void refreshView() {
		
	}

	
	public static void applyVisibility(boolean enabled) {
		
	}

}
