/*
 * Android activity that calls getHeight before setting its layout; its five static helpers keep no
 * state and return fixed values, and refresh does nothing.
 */
package junk8.vd3.mcyhaab115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fmrtppth37Activity extends Activity {
	
	public static boolean isExpanded() {
		return true;
	}
	
	public static boolean isAllowed(boolean strict, int level, long start, long end) {
		return true;
	}
	
	/**
	 * Rows are not used as a divisor, so zero or negative rows give the same height as any other
	 * value.
	 */
	public static float getHeight(long size, int rows) {
		return 0.16969997F;
	}
	
	public static int getColumnCount() {
		return 966829015;
	}
	
	public static void refresh() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		
		Fmrtppth37Activity.getHeight(-2769145813392055742L, 1533049571);
	
	    setContentView(R.layout.junk8_vd3_mcyhaab115_activity_fmrtppth37);
	}
}
