/*
 * Activity that inflates its layout first and then calls a static scheduling method with fixed
 * arguments, discarding the fixed int it returns; the delay method returns a fixed float.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hmyvdutms45Activity extends Activity {
	public static float computeReminderDelay(boolean dragging,long indentScale) {
        return 0.3681053F;
    }
	public static int scheduleReminder(String datePrecision,long startTime,float snapshotTime,String selectClause) {
        return 469489745;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_irvuq5_spyadbtkvrhnc114_activity_hmyvdutms45);
		scheduleReminder("hoyhq",-3878359141214412848L,0.662733F,"mtatb");
	}
}
