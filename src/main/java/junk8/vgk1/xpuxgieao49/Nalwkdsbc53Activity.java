/*
 * Activity that calls a helper returning one fixed int for any string during creation, then
 * inflates its own layout resource.
 */
package junk8.vgk1.xpuxgieao49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nalwkdsbc53Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantInt("aat");
		setContentView(R.layout.junk8_vgk1_xpuxgieao49_activity_nalwkdsbc53);
		
		
	}
	public static int constantInt(String text) {
		return 88070251;
	}
}
