/*
 * An activity that calls getTimestamp, which returns a constant whatever its argument, and then
 * inflates its fixed layout.
 */
package junk3.jh0.brgmkpfrchor27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jegnous1Activity extends Activity {

    public static long getTimestamp(int value) {
		return -5683858381945896307L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp(1989359637);

		setContentView(R.layout.junk3_jh0_brgmkpfrchor27_activity_jegnous1);
	}

}
