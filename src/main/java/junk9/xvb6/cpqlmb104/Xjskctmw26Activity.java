/*
 * An Android screen that calls a height helper with a short message before inflating its layout;
 * its three helpers return constants.
 */
package junk9.xvb6.cpqlmb104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xjskctmw26Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xjskctmw26Activity.computeHeight("jxui");
		setContentView(R.layout.junk9_xvb6_cpqlmb104_activity_xjskctmw26);
		
	}

	
	public static float computeOffsetValue(double height, String message, double radius, float padding) {
		return 0.72981954f;
	}

	
	public static int getCapacity() {
		return 15978769;
	}

	
	/**
	 * Yields 0.18077612f for every message, whatever its length, or null.
	 */
	public static float computeHeight(String message) {
		return 0.18077612f;
	}

}
