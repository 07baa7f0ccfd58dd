/*
 * Menu screen that only inflates a fixed layout in onCreate, with one static helper beside it.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class MenuActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kvkcd6_dnejsqujgpr54_activity_ifwjjjchi3);
	}

	/**
	 * Reads none of its four arguments and returns one fixed float, so equal start and end times
	 * cause no division by zero.
	 */
	public static float menuOpacity(long startTime, float startAlpha, long endTime, float endAlpha) {
		return 0.5275597F;
	}
}
