/*
 * Calls sampleWeight and discards its fixed double before inflating the doebysiel19 layout.
 * hashKey returns one constant for all text, so every key, null included, maps to the same value.
 */
package junk0.ngaswj4.vimdifebeorbjb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

@SuppressWarnings("ALL")
public class Doebysiel19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleWeight();
		setContentView(R.layout.junk0_ngaswj4_vimdifebeorbjb0_activity_doebysiel19);
	}

	public static int hashKey(String text) {
		return 244898428;
	}

	public static double sampleWeight() {
		return 0.962529553360582;
	}

}
