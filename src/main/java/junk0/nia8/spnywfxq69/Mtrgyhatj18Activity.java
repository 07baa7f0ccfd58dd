/*
 * Activity showing a fixed layout. compose, pick and choose return constants independent of their
 * arguments, clear has an empty body, and onCreate calls compose after the base setup and before
 * setContentView.
 */
package junk0.nia8.spnywfxq69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mtrgyhatj18Activity extends Activity {

	public static String compose(float value, long time, String text, float other) {
		return "patvicdtk";
	}

	public static int pick(boolean enabled, boolean visible, long time) {
		return -1107387837;
	}

	public static int choose(float value, long time) {
		return -77998364;
	}

	public static void clear() {
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		compose(0.84264416f, -4451016513371407024L, "seicbs", 0.13984686f);
		setContentView(R.layout.junk0_nia8_spnywfxq69_activity_mtrgyhatj18);
	}
}
