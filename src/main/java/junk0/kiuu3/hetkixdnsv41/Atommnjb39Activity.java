/*
 * Activity that only inflates its layout on creation; priceFor returns the same double for any
 * count.
 */
package junk0.kiuu3.hetkixdnsv41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Atommnjb39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kiuu3_hetkixdnsv41_activity_atommnjb39);

	}

	public static double priceFor(int count) {
		return 0.8009519761109742;
	}

}
