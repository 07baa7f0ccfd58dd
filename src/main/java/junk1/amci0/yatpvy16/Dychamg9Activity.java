/*
 * Calls buildTag, drops the constant string it returns, then sets a fixed layout.
 */
package junk1.amci0.yatpvy16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dychamg9Activity extends Activity {

	/**
	 * Returns the same literal whether flag is true or false.
	 */
	public static String buildTag(boolean flag) {
		return "korjhvy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(false);
		setContentView(R.layout.junk1_amci0_yatpvy16_activity_dychamg9);
	}

}
