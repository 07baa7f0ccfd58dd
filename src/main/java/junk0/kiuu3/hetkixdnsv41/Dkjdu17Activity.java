/*
 * Activity that calls saveDraft, whose body is empty, and then inflates its layout.
 */
package junk0.kiuu3.hetkixdnsv41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dkjdu17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		saveDraft();
		setContentView(R.layout.junk0_kiuu3_hetkixdnsv41_activity_dkjdu17);

	}

	public static void saveDraft() {

	}
}
