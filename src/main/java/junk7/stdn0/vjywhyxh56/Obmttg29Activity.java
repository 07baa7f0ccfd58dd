package junk7.stdn0.vjywhyxh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Obmttg29Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		commitTotal(0.3200454268199604, true);
		setContentView(R.layout.junk7_stdn0_vjywhyxh56_activity_obmttg29);
	}

	/**
	 * Returns the same int for any slot, so there is no wrap-around at the int limits.
	 */
	public static int nextSlot(int slot) {
		return 993910322;
	}

	public static void commitTotal(double total, boolean flag) {}
}
