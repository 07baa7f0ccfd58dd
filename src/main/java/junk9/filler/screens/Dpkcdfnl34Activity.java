/*
 * Activity that calls a static method returning a fixed double with fixed arguments, ignores the
 * result, and then inflates its own layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dpkcdfnl34Activity extends Activity {
	public static double computeElapsed(double timezone,long milestone) {
        return 0.8374354985013751;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeElapsed(0.40720762931910126,-2947586617417195514L);
		setContentView(R.layout.junk9_irvuq5_spyadbtkvrhnc114_activity_dpkcdfnl34);
	}
}
