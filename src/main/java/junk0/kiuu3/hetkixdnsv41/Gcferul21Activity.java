/*
 * Activity that calls readTitle, which returns a fixed string, before inflating its layout;
 * queueRender has an empty body.
 */
package junk0.kiuu3.hetkixdnsv41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gcferul21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTitle();
		setContentView(R.layout.junk0_kiuu3_hetkixdnsv41_activity_gcferul21);

	}

	public static String readTitle() {
		return "esws";
	}

	public static void queueRender(int count, long delay) {

	}

}
