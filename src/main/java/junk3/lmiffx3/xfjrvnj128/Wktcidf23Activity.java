/*
 * Applies a delta through applyDelta, whose body is empty, then inflates the layout. computeSpan,
 * getSpeed, computeYield and formatText return literals regardless of input, so the activity holds
 * no state derived from them.
 */
package junk3.lmiffx3.xfjrvnj128;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

@SuppressLint({"NewApi"})
public class Wktcidf23Activity extends Activity{
	public static long computeSpan(double i, double rate) {
			return 3670163023159792407L;
	}

	public static float getSpeed() {
			return 0.64709914F;
	}

	public static double computeYield(long value, boolean flag, int factor, boolean flag2) {
			return 0.7327380959632;
	}

	public static String formatText(String t, boolean z) {
			return "piyjbctqb";
	}

	public static void applyDelta(long i, float delta) {
	}

	@Override
	public void onCreate(Bundle bundle){
    	super.onCreate(bundle);
	// applyDelta accepts any long and float and stores nothing, so repeated creation behaves
	// identically.
	applyDelta(2401594055050874253L, 0.7464054f);
	setContentView(R.layout.junk3_lmiffx3_xfjrvnj128_activity_wktcidf23);
	}
}
