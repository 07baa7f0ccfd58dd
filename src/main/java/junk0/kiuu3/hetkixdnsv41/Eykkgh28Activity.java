/*
 * Activity that calls buildSummary with fixed arguments before inflating its layout, discarding
 * the constant string it returns. flashLamp has an empty body and ignores count.
 */
package junk0.kiuu3.hetkixdnsv41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Eykkgh28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(0.31471628F, 0.13745010842543182, "gflixeqa", 0.11334342F);
		setContentView(R.layout.junk0_kiuu3_hetkixdnsv41_activity_eykkgh28);

	}

	public static void flashLamp(int count) {

	}

	public static String buildSummary(float ratio, double value,
			String text, float weight) {
		return "dsqmccxai";
	}

}
