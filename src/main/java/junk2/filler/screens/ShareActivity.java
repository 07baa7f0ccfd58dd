/*
 * Share screen that picks a channel from a literal target, priority and weight, discards it, and
 * then inflates a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ShareActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shareChannel(-1919196452, 0.5497844F, 0.8902322457275437D);
		setContentView(R.layout.junk2_kvkcd6_dnejsqujgpr54_activity_pxqicr28);
	}

	/**
	 * Returns one fixed string for any target, priority or weight.
	 */
	public static String shareChannel(int target, float priority, double weight) {
		return "awdgcyxuo";
	}
}
