/*
 * Activity that calls a no-argument helper returning false during creation and then sets its
 * layout; the float and long helpers also return one literal each and keep no state.
 */
package junk8.vgk1.xpuxgieao49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ibprlaoi48Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantBoolean();
		setContentView(R.layout.junk8_vgk1_xpuxgieao49_activity_ibprlaoi48);
		
		
	}
	public static float constantFloat() {
		return 0.6592088f;
	}

	public static boolean constantBoolean() {
		return false;
	}

	public static long constantLong(int count, double amount) {
		return -7746006819749456854L;
	}
}
