/*
 * Activity that calls an empty static credential method, which does nothing, and then inflates its
 * own layout when created.
 */
package junk9.iepxs7.wwrkwqanuvvo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tawhtp22Activity extends Activity {
	public static void validateCredentials() {
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateCredentials();
		setContentView(R.layout.junk9_iepxs7_wwrkwqanuvvo50_activity_tawhtp22);
	}
}
