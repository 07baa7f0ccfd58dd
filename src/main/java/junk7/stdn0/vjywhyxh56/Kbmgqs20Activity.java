package junk7.stdn0.vjywhyxh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kbmgqs20Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countMatches(-3256680622393864427L, "lxvhosmmk", true);
		setContentView(R.layout.junk7_stdn0_vjywhyxh56_activity_kbmgqs20);
	}

	/**
	 * Returns a fixed negative int whatever seed, pattern or flag is.
	 */
	public static int countMatches(long seed, String pattern, boolean flag) {
		return -1515627502;
	}

	public static String buildKey(double value, long seed, boolean flag, int index) {
		return "qxnimxap";
	}
}
