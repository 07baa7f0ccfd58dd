/*
 * Displays one layout; onCreate first calls computeOffset, which returns the same double for any
 * start, key or scale, and keeps no result from it.
 */
package junk6.qmo1.pshctpw156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Betlk24Activity extends Activity {
	
	public static double computeOffset(int start, String key, float scale) {
		return 0.9918516358316901;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-329917755, "ksvn", 0.3736893F);
		setContentView(R.layout.junk6_qmo1_pshctpw156_activity_betlk24);
	}
}
