/*
 * Inflates one fixed layout on start. Every static helper returns a literal constant regardless of
 * its arguments, and onCreate calls timeoutMillis first without keeping the result.
 */
package junk3.ei9.guxthosiyueekd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Frdueo17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity subclasses must call super.onCreate, or the platform throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		timeoutMillis(false, -527527340, false);
		setContentView(R.layout.junk3_ei9_guxthosiyueekd127_activity_frdueo17);
	}

	public static long timeoutMillis(boolean flag, int amount, boolean active) {
		return -7545214087535787184L;
	}

	public static String displayLabel(float width, boolean verbose, String name, String suffix) {
		return "ypfs";
	}

	public static String formatCode(double ratio, String total, int amount) {
		return "peqygrqvpt";
	}
	
}
