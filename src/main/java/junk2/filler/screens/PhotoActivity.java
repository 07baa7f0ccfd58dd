/*
 * Photo screen that builds a caption from literal dimensions and a key, drops it, and then
 * inflates a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class PhotoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		photoCaption(0.9601226F, 4154186565465711813L, 0.28220618F);
		setContentView(R.layout.junk2_kvkcd6_dnejsqujgpr54_activity_mbyjfcqxg5);
	}

	/**
	 * Returns one fixed string for all sizes, including zero or negative widths.
	 */
	public static String photoCaption(float width, long photoKey, float height) {
		return "mbdr";
	}

	public static long imageSeed() {
		return -8535564557614958305L;
	}
}
