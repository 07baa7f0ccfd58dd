/*
 * Sets a fixed layout, then calls computeVersion and drops its constant int. The prefix and suffix
 * builders return fixed strings.
 */
package junk1.amci0.yatpvy16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uiknfi20Activity extends Activity {

	/**
	 * Returns the same literal for all four flag combinations.
	 */
	public static String buildPrefix(boolean flag, boolean other) {
		return "atlrdcm";
	}

	/**
	 * Ratio, both longs and flag are ignored; one literal comes back.
	 */
	public static String buildSuffix(float ratio, long first, long second, boolean flag) {
		return "cwxghphxi";
	}

	public static int computeVersion() {
		return 1981517238;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_amci0_yatpvy16_activity_uiknfi20);
		computeVersion();
	}

}
