/*
 * Activity that inflates its layout and then calls a helper returning a fixed double; no helper
 * reads its arguments or keeps state.
 */
package junk8.vgk1.xpuxgieao49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ctgldv24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vgk1_xpuxgieao49_activity_ctgldv24);
		// The order of these two calls does not matter, since the helper touches no views or
		// fields.
		constantDouble("trubluuya", "cnpfryefc", 1432691289, 0.8312917393487568);
		
		
	}
	public static double constantDouble(String text, String otherText, int count, double amount) {
		return 0.501989231300864;
	}

	public static float constantFloat() {
		return 0.13987607f;
	}
	public static void doNothing(String text, String otherText) {
		// no-op
	}

	public static int constantInt(float ratio, String text) {
		return -1575216651;
	}
}
