/*
 * An Android screen that calls a width helper before inflating its layout; its three static
 * helpers return fixed values whatever is passed.
 */
package junk9.xvb6.cpqlmb104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Aoxfwtugt17Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float returned is dropped, and because the helper reads nothing, any label gives the
		// same 0.5190299f.
		Aoxfwtugt17Activity.measureWidth("lsycl");
		setContentView(R.layout.junk9_xvb6_cpqlmb104_activity_aoxfwtugt17);
		
	}

	
	public static int countItems(float threshold, double ratio, String label, long seed) {
		return 1281612146;
	}

	
	public static float measureWidth(String label) {
		return 0.5190299f;
	}

	
	public static String getLabel() {
		return "idw";
	}

}
