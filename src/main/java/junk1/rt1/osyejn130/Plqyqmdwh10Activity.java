/*
 * Only inflates its layout in onCreate. generateKey is not called there, and it returns a fixed
 * long for any float, NaN included.
 */
package junk1.rt1.osyejn130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Plqyqmdwh10Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rt1_osyejn130_activity_plqyqmdwh10);
	}
	public static long generateKey(float totalsString){
		long key = 505412973284593652L;
		return key;
	}
}
