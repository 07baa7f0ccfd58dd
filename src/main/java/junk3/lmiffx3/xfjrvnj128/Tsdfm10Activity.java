/*
 * Checks isActive, which is true for any flag and int, then inflates the layout. getMarker,
 * getPriority and computeChecksum return constants and recordEvent does nothing, so no helper
 * keeps state between calls.
 */
package junk3.lmiffx3.xfjrvnj128;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

@SuppressLint({"NewApi"})
public class Tsdfm10Activity extends Activity{
	public static long getMarker() {
			return 5733881661522621064L;
	}

	public static float getPriority(boolean flag) {
			return 0.9267637f;
	}

	public static boolean isActive(boolean flag, int i) {
			return true;
	}

	public static void recordEvent(long id, boolean flag) {
	}

	public static long computeChecksum(String i, long j, int u, String s) {
			return 1776459412545787798L;
	}

    @Override
	public void onCreate(Bundle bundle){
    	super.onCreate(bundle);
		// x is true here; passing false or a different int would give the same answer.
		boolean x = isActive(true, -972375438);
	setContentView(R.layout.junk3_lmiffx3_xfjrvnj128_activity_tsdfm10);
	}
}
