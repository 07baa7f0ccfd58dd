/*
 * Activity that calls a helper with a short string on creation and then sets its layout; both
 * helpers return fixed values, false and a negative int.
 */
package junk8.vgk1.xpuxgieao49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ggtkkelp32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantBoolean("ojaiec");
		setContentView(R.layout.junk8_vgk1_xpuxgieao49_activity_ggtkkelp32);
		
		
	}
	public static int constantInt(boolean enabled, long size) {
		return -1709139447;
	}
	public static boolean constantBoolean(String text) {
		return false;
	}
}
