/*
 * Shows a fixed layout. Its four static helpers each return a literal, so canAddItem accepts every
 * input, including null strings, and itemCount ignores the supplied total.
 */
package junk3.ei9.guxthosiyueekd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Llsfvxm13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned label is not stored anywhere.
		cartLabel();
		setContentView(R.layout.junk3_ei9_guxthosiyueekd127_activity_llsfvxm13);
	}

	public static double itemWeight(long width) {
		return 0.08452380207895638;
	}

	public static long itemCount(long total, String word, boolean finished) {
		return -5016170708034236498L;
	}

	public static boolean canAddItem(long total, float weight, String text, String name) {
		return true;
	}

	public static String cartLabel() {
		return "luea";
	}
	
}
