/*
 * Activity that, on creation, calls a static zoom method with fixed arguments, discards the fixed
 * double it returns, and inflates its layout; the projection method returns a fixed int.
 */
package junk9.iepxs7.wwrkwqanuvvo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uemufpaki29Activity extends Activity {
	public static double computeZoom(float distance,double density) {
        return 0.45011816764442714;
    }
	public static int projectCoordinate(long timestamp,double latitude,boolean longitude,boolean altitude) {
        return -257552712;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeZoom(0.29699534F,0.19150680383991348);
		setContentView(R.layout.junk9_iepxs7_wwrkwqanuvvo50_activity_uemufpaki29);
	}
}
