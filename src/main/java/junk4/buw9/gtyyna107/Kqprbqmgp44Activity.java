/*
 * Inflates the layout, then calls resume and discards its boolean. pause has an empty body, and
 * delay and resume return constants.
 */
package junk4.buw9.gtyyna107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kqprbqmgp44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_buw9_gtyyna107_activity_kqprbqmgp44);
	resume(true);
	}

	public static void pause(int index) {
	}

	public static long delay() {
		return -4364473650368401248L;
	}

	/**
	 * Returns true whether other is true or false.
	 */
	public static boolean resume(boolean other) {
		return true;
	}

}
