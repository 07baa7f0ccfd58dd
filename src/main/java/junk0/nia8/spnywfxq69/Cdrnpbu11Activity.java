/*
 * Activity showing a fixed layout. index returns one constant for any time value, enable does
 * nothing, and onCreate calls index before inflating the view.
 */
package junk0.nia8.spnywfxq69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cdrnpbu11Activity extends Activity {

	public static int index(long time) {
		return 914213763;
	}

	public static void enable(boolean enabled) {
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		index(-7433174516813008892L);
		setContentView(R.layout.junk0_nia8_spnywfxq69_activity_cdrnpbu11);
	}
}
