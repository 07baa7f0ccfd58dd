/*
 * Activity whose onCreate only inflates its own layout; its static volume method returns a fixed
 * double and the reset method has no body.
 */
package junk9.iepxs7.wwrkwqanuvvo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vbwbqrr0Activity extends Activity {
	public static double readVolume() {
        return 0.8851894023313613;
    }
	public static void resetPlayback() {
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_iepxs7_wwrkwqanuvvo50_activity_vbwbqrr0);
	}
}
