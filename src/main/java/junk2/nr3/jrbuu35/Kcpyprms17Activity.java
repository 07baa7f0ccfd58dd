/*
 * On creation it calls a static hash helper on two constant strings, drops the result and inflates
 * its layout. Each of the five static methods returns a fixed value.
 */
package junk2.nr3.jrbuu35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kcpyprms17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keyHash("fipbs","orghov");
		setContentView(R.layout.junk2_nr3_jrbuu35_activity_kcpyprms17);
	}
	
	public static int keyCode(int key, double scale) {
		return 443326887;
	}

	/**
	 * Neither string is read, so the result is the same long for any input, including null or
	 * equal strings, and no hashing takes place.
	 */
	public static long keyHash(String first, String second) {
		return -3535181685854990285L;

	}
	
	public static float keyScale() {
		return 0.55194455F;
	}
	


	public static int keyRepeat () {
		return 1747490924;
	}

	/**
	 * shift and alt do not affect the returned mask.
	 */
	public static int keyMask(boolean shift, boolean alt) {
		return 72402731;
	}
}
