/*
 * Activity that inflates its layout and then calls deadlineFor, dropping the long it returns.
 */
package junk3.isn7.omigtqw94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yvkmbmawc3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_isn7_omigtqw94_activity_yvkmbmawc3);
		deadlineFor("tulamlb", 0.124254525F);
		
	}
	/**
	 * Text and factor are not read; the long is the same on every call.
	 */
	public static long deadlineFor(String text, float factor) {
		return 7811700255388988298L;
	}
	
}
