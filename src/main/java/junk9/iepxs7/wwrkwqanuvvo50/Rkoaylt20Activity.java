/*
 * Activity that calls a static mode method returning a fixed int, ignores the result and all three
 * arguments, then inflates its layout.
 */
package junk9.iepxs7.wwrkwqanuvvo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rkoaylt20Activity extends Activity {
	public static int resolveMode(boolean fast,boolean strict,double threshold) {
        return -66997553;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveMode(true,true,0.6967105265608848);
		setContentView(R.layout.junk9_iepxs7_wwrkwqanuvvo50_activity_rkoaylt20);
	}
}
