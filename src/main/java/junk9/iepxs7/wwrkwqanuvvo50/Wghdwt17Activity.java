/*
 * Activity that calls a static method returning a fixed float, discards it, and then inflates its
 * own layout.
 */
package junk9.iepxs7.wwrkwqanuvvo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wghdwt17Activity extends Activity {
	public static float readProgress() {
        return 0.9924753F;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readProgress();
		setContentView(R.layout.junk9_iepxs7_wwrkwqanuvvo50_activity_wghdwt17);
	}
}
