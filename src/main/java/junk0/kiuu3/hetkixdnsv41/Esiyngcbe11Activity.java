/*
 * Activity that calls currentDayMillis before inflating its layout and discards the result.
 * Despite its name, currentDayMillis reads no clock and returns one fixed long. The other helpers
 * likewise return constants regardless of their arguments.
 */
package junk0.kiuu3.hetkixdnsv41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Esiyngcbe11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentDayMillis();
		setContentView(R.layout.junk0_kiuu3_hetkixdnsv41_activity_esiyngcbe11);

	}

	public static float scoreEvent(boolean enabled, float ratio) {
		return 0.032176793F;
	}

	public static long currentDayMillis() {
		return 3166203874264491752L;
	}

	public static double sampleHeight() {
		return 0.6264948285790759;
	}

	public static double projectTrend(double value, float ratio) {
		return 0.16559561086711472;
	}

	public static int lookupCode(String text, boolean enabled) {
		return -1479395924;
	}

}
