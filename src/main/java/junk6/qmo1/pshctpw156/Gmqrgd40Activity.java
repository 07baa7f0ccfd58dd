/*
 * Displays one layout; onCreate calls no helper. computeRadius returns a fixed float regardless of
 * the rounded flag, the two strings and size.
 */
package junk6.qmo1.pshctpw156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gmqrgd40Activity extends Activity {
	
	public static float computeRadius(boolean rounded, String name, String label, int size) {
		return 0.83458966F;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qmo1_pshctpw156_activity_gmqrgd40);
	}
}
