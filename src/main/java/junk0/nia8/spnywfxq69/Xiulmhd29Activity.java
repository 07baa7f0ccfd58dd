/*
 * Activity showing a fixed layout. ratio and count return constants, isOpen is false and isClosed
 * is true for every input, and onCreate calls count after setContentView.
 */
package junk0.nia8.spnywfxq69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xiulmhd29Activity extends Activity {

	public static float ratio() {
		return 0.44642282f;
	}

	public static int count() {
		return -665875915;
	}

	public static boolean isOpen(int count, long time) {
		return false;
	}

	public static boolean isClosed(double amount, double limit, int count, float value) {
		return true;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk0_nia8_spnywfxq69_activity_xiulmhd29);
		count();
	}
}
