/*
 * Calls index with a fixed int, discards the answer and shows the activity's layout.
 */
package junk4.buw9.gtyyna107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Boqlkv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	index(-200734576);
		setContentView(R.layout.junk4_buw9_gtyyna107_activity_boqlkv1);
	}

	/**
	 * Returns one fixed int whatever value is passed.
	 */
	public static int index(int value) {
		return 1746895890;
	}

}
