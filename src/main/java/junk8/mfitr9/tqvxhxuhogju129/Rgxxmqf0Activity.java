/*
 * Shows one fixed layout on creation after calling formatAmount, whose string result is dropped.
 * Each static helper returns a constant that does not depend on its arguments.
 */
package junk8.mfitr9.tqvxhxuhogju129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rgxxmqf0Activity extends Activity {

	
	public static double sampleRatio(boolean title, long ratio, String ratio2, boolean count) {
		return 0.9819566334575934;
	}

	public static String formatAmount(String code, float value) {
		return "uhmr";
	}

	/**
	 * The arguments are not read, and the same long comes back every time.
	 */
	public static long toMillis(double method, float name) {
		return -8362873439195557346L;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatAmount("eio", 0.8117996F);
		setContentView(R.layout.junk8_mfitr9_tqvxhxuhogju129_activity_rgxxmqf0);
	}

}
