/*
 * Displays a single screen; onCreate calls blendSeeds with literal values before inflating the
 * layout. Each helper returns one fixed literal, so results never depend on the arguments and the
 * helpers share no state.
 */
package junk2.gy1.ucjugmrfu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kyprkwem16Activity extends Activity {

	public static String tagFor(float weight, double scale, float bias, float offset) {
		return "mvoja";
	}

	public static long foldKey(long density, int count, int step, String label) {
		return -6976938014641735520L;
	}

	/**
	 * For example, blendSeeds(1L, 2L, 0f, 3L) and the call in onCreate both yield the same
	 * positive long.
	 */
	public static long blendSeeds(long first, long second, float weight, long third) {
		return 5306195322874224909L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendSeeds(-8803116241021548417L, 3161359070176956936L, 0.61652654f, -2395064685435942231L);
		setContentView(R.layout.junk2_gy1_ucjugmrfu14_activity_kyprkwem16);
	}
}
