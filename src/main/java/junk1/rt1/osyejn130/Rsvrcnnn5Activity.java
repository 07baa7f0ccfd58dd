/*
 * Calls the empty trackDuration before inflating its layout, so creation comes down to restoring
 * base state and showing the screen.
 */
package junk1.rt1.osyejn130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rsvrcnnn5Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackDuration(2556601272400019360L);
		setContentView(R.layout.junk1_rt1_osyejn130_activity_rsvrcnnn5);

	}
	public static void trackDuration(long carrot){
	}
}
