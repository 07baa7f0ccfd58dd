/*
 * Activity that, on creation, calls a static slot method with fixed doubles, discards the result,
 * and inflates its layout; every static method returns a fixed long and ignores its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bkitqcnot8Activity extends Activity {
	public static long shiftCalendarDate(int year,double month,boolean day,long hour) {
        return -1121557525604905467L;
    }
	public static long defaultCalendarSeed() {
        return 6310734452058840698L;
    }
	public static long currentCalendarTick() {
        return 5127322222911306179L;
    }
	public static long nextCalendarSlot(double userListener,double cookieServer) {
        return -2559299567689201786L;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is dropped, and the call runs before the layout is set.
		nextCalendarSlot(0.5277905871297738,0.11705822778194719);
		setContentView(R.layout.junk9_irvuq5_spyadbtkvrhnc114_activity_bkitqcnot8);
	}
}
