/*
 * Activity that calls isActive, discards the boolean, then inflates its layout; isActive answers
 * true on every call.
 */
package junk3.jfc2.lorsxdff162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Asgabymd1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk3_jfc2_lorsxdff162_activity_asgabymd1);
		
	}
	public static boolean isActive() {
		return true;
	}
	
}
