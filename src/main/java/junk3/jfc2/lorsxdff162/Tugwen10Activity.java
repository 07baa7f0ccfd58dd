/*
 * Activity that calls versionTag, discards the string, then inflates its layout; versionTag
 * returns one fixed string.
 */
package junk3.jfc2.lorsxdff162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tugwen10Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		versionTag();
		setContentView(R.layout.junk3_jfc2_lorsxdff162_activity_tugwen10);
		
	}
	public static String versionTag() {
		return "xpvp";
	}
	
}
