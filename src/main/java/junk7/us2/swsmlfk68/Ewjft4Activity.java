/*
 * Calls getRetryCount with false, then inflates its layout. getRetryCount returns the same
 * negative constant for either flag, and resetSession has no statements.
 */
package junk7.us2.swsmlfk68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ewjft4Activity extends Activity {

	public static int getRetryCount(boolean status) {
		return -130423094;
	}

	public static void resetSession() {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean pending = false;
		int state = getRetryCount(pending);
		setContentView(R.layout.junk7_us2_swsmlfk68_activity_ewjft4);
	}

}
