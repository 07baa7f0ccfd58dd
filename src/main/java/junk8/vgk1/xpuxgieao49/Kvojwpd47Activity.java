/*
 * Activity that calls a helper returning true for any string while being created and then sets its
 * layout; the int and float-taking helpers each return one fixed value.
 */
package junk8.vgk1.xpuxgieao49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kvojwpd47Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantBoolean("tkcswvtipe");
		setContentView(R.layout.junk8_vgk1_xpuxgieao49_activity_kvojwpd47);
		
		
	}
	public static boolean constantBoolean(String text) {
		return true;
	}

	public static int constantInt(int count, String text) {
		return -1417104855;
	}
	public static boolean constantBooleanFromFloat(float ratio) {
		return false;
	}
}
