/*
 * Activity that inflates its layout and then calls syncRanges with a fixed start and end;
 * syncRanges has an empty body.
 */
package junk0.kiuu3.hetkixdnsv41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nfklm30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kiuu3_hetkixdnsv41_activity_nfklm30);

		syncRanges(-1040056598, 1644735339);

	}

	public static void syncRanges(int start, int end) {

	}

}
