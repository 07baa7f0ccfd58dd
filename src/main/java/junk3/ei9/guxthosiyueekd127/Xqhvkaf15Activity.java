/*
 * Calls splashVersion and then inflates a fixed layout. showSplash and resizeSplash have empty
 * bodies and the two value helpers return constants, so no helper reads its arguments or holds
 * state.
 */
package junk3.ei9.guxthosiyueekd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xqhvkaf15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		splashVersion();
		setContentView(R.layout.junk3_ei9_guxthosiyueekd127_activity_xqhvkaf15);
	}

	public static double splashDuration(long banner) {
		return 0.6983589689300109;
	}

	public static void showSplash() {}

	public static void resizeSplash(double width, double height) {}

	public static int splashVersion() {
		return 1466009043;
	}
	
}
