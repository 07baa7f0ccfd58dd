/*
 * Displays one layout; onCreate calls no helper, and computeMultiplier, the class's only static
 * method, returns a fixed double.
 */
package junk6.qmo1.pshctpw156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mbgeeeie13Activity extends Activity {
	
	public static double computeMultiplier() {
		return 0.031050985813481313;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qmo1_pshctpw156_activity_mbgeeeie13);
	}
}
