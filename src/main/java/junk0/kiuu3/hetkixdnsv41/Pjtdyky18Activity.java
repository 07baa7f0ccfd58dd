/*
 * Activity that calls isExportReady, which returns false, before inflating its layout. The result
 * is discarded, so it cannot stop the layout from loading.
 */
package junk0.kiuu3.hetkixdnsv41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pjtdyky18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExportReady();
		setContentView(R.layout.junk0_kiuu3_hetkixdnsv41_activity_pjtdyky18);

	}

	public static boolean isExportReady() {
		return false;
	}

}
