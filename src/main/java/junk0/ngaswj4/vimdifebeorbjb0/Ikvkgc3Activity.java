/*
 * Calls shiftTime with fixed arguments, discards the returned long, and then inflates the ikvkgc3
 * layout.
 */
package junk0.ngaswj4.vimdifebeorbjb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

@SuppressWarnings("ALL")
public class Ikvkgc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftTime(6775845194098973285L, -1292621459);
		setContentView(R.layout.junk0_ngaswj4_vimdifebeorbjb0_activity_ikvkgc3);
	}

	/**
	 * The result is one fixed long; neither time nor offset is read, so large inputs cannot cause
	 * overflow.
	 */
	public static long shiftTime(long time, int offset) {
		return -2708871670804006455L;
	}

}
