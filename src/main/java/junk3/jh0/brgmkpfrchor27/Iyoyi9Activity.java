/*
 * An activity that inflates a fixed layout in onCreate after one call to getCode. Both static
 * helpers return constants and ignore their parameters.
 */
package junk3.jh0.brgmkpfrchor27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Iyoyi9Activity extends Activity {

    public static float getRatio() {
		return (float) 0.22316861F;
	}

	public static int getCode(long seed, double value, boolean flag) {
		return 111750113;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is discarded.
		getCode(-5473226185360945672L, 0.8261704676435163, false);

		setContentView(R.layout.junk3_jh0_brgmkpfrchor27_activity_iyoyi9);
	}

}
