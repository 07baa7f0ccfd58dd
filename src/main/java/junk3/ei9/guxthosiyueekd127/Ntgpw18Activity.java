/*
 * Inflates a layout, then calls tagPhoto. tagPhoto and exportPhoto have empty bodies and isCropped
 * always returns false, so no input changes anything.
 */
package junk3.ei9.guxthosiyueekd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ntgpw18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ei9_guxthosiyueekd127_activity_ntgpw18);
		tagPhoto("pfbmaul", "rnx", 0.8299081f, 0.4508493466445447);
	}

	/**
	 * Returns false for any center, height, difficulty or label, null included.
	 */
	public static boolean isCropped(String center, int height, int difficulty, String label) {
		return false;
	}

	public static void exportPhoto(long total, String name) {}

	public static void tagPhoto(String word, String flag, float weight, double difficulty) {}
	
}
