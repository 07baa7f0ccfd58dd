/*
 * Calls score with two fixed strings, discards the double and inflates the layout.
 */
package junk4.buw9.gtyyna107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Iamfw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	score("iqy", "djygnyiig");
		setContentView(R.layout.junk4_buw9_gtyyna107_activity_iamfw8);
	}

	/**
	 * Neither string is read, so null or any text yields the same value.
	 */
	public static double score(String text, String other) {
		return 0.8519211502177645;
	}

}
