/*
 * Calls checkThreshold with fixed arguments before inflating the heccqt18 layout. The boolean
 * result is discarded, so it has no effect on the screen.
 */
package junk0.ngaswj4.vimdifebeorbjb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

@SuppressWarnings("ALL")
public class Heccqt18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold("akpudka", 557586125131758103L, 0.01789307081009439);
		setContentView(R.layout.junk0_ngaswj4_vimdifebeorbjb0_activity_heccqt18);
	}

	/**
	 * Returns true whatever name, limit or ratio is passed, a null name included.
	 */
	public static boolean checkThreshold(String name, long limit, double ratio) {
		return true;
	}

	/**
	 * Returns one fixed long for any pair of ints.
	 */
	public static long deriveStamp(int first, int second) {
		return 4953232251135795273L;
	}

}
