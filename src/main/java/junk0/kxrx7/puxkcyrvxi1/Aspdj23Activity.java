/*
 * An activity that, on creation, calls a static hook with no body and then shows its layout; a
 * scoring helper returns a fixed value.
 */
package junk0.kxrx7.puxkcyrvxi1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Aspdj23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearState();
		setContentView(R.layout.junk0_kxrx7_puxkcyrvxi1_activity_aspdj23);
	}

	
	public static void clearState() {
	}
	

	public static double computeScore(String label, long seed, float scale, double weight) {
		return 0.8092300688083447;
	}


}
