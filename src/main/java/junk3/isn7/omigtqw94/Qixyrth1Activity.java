/*
 * Activity whose onCreate calls tagFor with fixed arguments, ignores the returned string, then
 * inflates its layout.
 */
package junk3.isn7.omigtqw94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qixyrth1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(0.7295807486043231, -7473012011038452127L);
		setContentView(R.layout.junk3_isn7_omigtqw94_activity_qixyrth1);
		
	}
	/**
	 * Returns the same string for any value and amount.
	 */
	public static String tagFor(double value, long amount) {
		return "gbdj";
	}
	
}
