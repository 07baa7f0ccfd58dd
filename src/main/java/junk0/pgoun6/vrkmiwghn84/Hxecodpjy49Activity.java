/*
 * Inflates the layout and afterwards calls calcFactor, which returns one float constant whatever
 * level, enabled or ratio hold.
 */
package junk0.pgoun6.vrkmiwghn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hxecodpjy49Activity extends Activity {

	public static float calcFactor(double level, boolean enabled, double ratio) {
		return 0.3660425F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pgoun6_vrkmiwghn84_activity_hxecodpjy49);
		calcFactor(0.5989233368428247, true, 0.13003126431255618);
    }
}
