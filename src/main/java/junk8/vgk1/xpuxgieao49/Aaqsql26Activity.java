/*
 * Activity that, when created, calls a constant-returning helper and then shows its own layout;
 * each static helper returns one fixed literal regardless of its arguments, and no state is
 * shared.
 */
package junk8.vgk1.xpuxgieao49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Aaqsql26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDouble(0.14344675764708847);
		setContentView(R.layout.junk8_vgk1_xpuxgieao49_activity_aaqsql26);
		
		
	}
	public static double constantDouble(double seedValue1) {
		return 0.5695388614414351;
	}

	public static String constantString(float ratio) {
		return "wipong";
	}

	public static double defaultDouble() {
		return 0.546345766876631;
	}
	public static boolean constantBoolean(double amount) {
		return true;
	}
}
