/*
 * Calls alertDelay and then inflates a single layout. shouldAlert always answers true and
 * dismissAlert has an empty body, so none of the helpers hold or change state.
 */
package junk3.ei9.guxthosiyueekd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qcdpn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alertDelay();
		setContentView(R.layout.junk3_ei9_guxthosiyueekd127_activity_qcdpn10);
	}

	public static float alertDelay() {
		return 0.3036319f;
	}

	public static void dismissAlert(double difficulty) {}

	public static boolean shouldAlert(double total, float width) {
		return true;
	}
	
}
