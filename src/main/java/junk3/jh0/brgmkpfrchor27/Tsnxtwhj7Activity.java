/*
 * An activity that calls getCode, which returns a constant no matter its seed, count or text, and
 * then inflates its fixed layout.
 */
package junk3.jh0.brgmkpfrchor27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tsnxtwhj7Activity extends Activity {

    public static int getCode(long seed, int count, String text) {
		return 544929895;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode(3810695498202316676L, 548788581, "ljpijl");

		setContentView(R.layout.junk3_jh0_brgmkpfrchor27_activity_tsnxtwhj7);
	}

}
