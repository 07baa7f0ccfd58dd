/*
 * Displays a single screen; onCreate inflates the layout, then calls matchTokens with two literal
 * strings and does not keep the boolean.
 */
package junk2.gy1.ucjugmrfu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jigxkaipl2Activity extends Activity {

	public static long baseTicks() {
		return -7215324747682164217L;
	}

	/**
	 * Never compares key2 with other; it returns false even for equal strings.
	 */
	public static boolean matchTokens(float weight, String key2, String other) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gy1_ucjugmrfu14_activity_jigxkaipl2);
		matchTokens(0.610488f, "erckdsov", "ufdtmcrde");
	}
}
