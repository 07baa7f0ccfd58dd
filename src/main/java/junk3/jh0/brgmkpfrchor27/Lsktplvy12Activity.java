/*
 * An activity whose onCreate calls getCode, which returns a constant and ignores its float, int
 * and boolean arguments, and then inflates a fixed layout.
 */
package junk3.jh0.brgmkpfrchor27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lsktplvy12Activity extends Activity {

    public static int getCode(float value, int count, boolean flag) {
		return -221773780;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode(0.36263478F, -776389604, true);

		setContentView(R.layout.junk3_jh0_brgmkpfrchor27_activity_lsktplvy12);
	}

}
