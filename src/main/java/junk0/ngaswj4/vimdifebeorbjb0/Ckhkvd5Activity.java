/*
 * Inflates the ckhkvd5 layout and then calls dispatchEvent, so the content view is already in
 * place when that call runs. dispatchEvent's body is empty, and computeOffset returns a fixed int.
 */
package junk0.ngaswj4.vimdifebeorbjb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

@SuppressWarnings("ALL")
public class Ckhkvd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ngaswj4_vimdifebeorbjb0_activity_ckhkvd5);
		dispatchEvent(-6553472028221825559L, "dvwasn", 1608221962, 0.19334316F);
	}

	public static void dispatchEvent(long time, String name, int code, float scale) {

	}

	/**
	 * Returns the same int on every call.
	 */
	public static int computeOffset() {
		return 1184667421;
	}

}
