/*
 * Screen that inflates its layout and then calls isReady, ignoring the answer. isReady always
 * returns true, and notifyListener does nothing with its four arguments.
 */
package junk1.lbaht9.fxsescw117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ehfbvhloc9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_lbaht9_fxsescw117_activity_ehfbvhloc9);
		Ehfbvhloc9Activity.isReady();
	}
	public static boolean isReady() {
		return true;

	}

	/**
	 * Empty body: no event is delivered and the arguments are ignored.
	 */
	public static void notifyListener(String event, float progress, boolean urgent, boolean repeat) {
	}

}
