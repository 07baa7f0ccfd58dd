package junk7.stdn0.vjywhyxh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gwwrysrx33Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchCode();
		setContentView(R.layout.junk7_stdn0_vjywhyxh56_activity_gwwrysrx33);
	}

	/**
	 * Returns the same int constant on every call.
	 */
	public static int fetchCode() {
		return 604095006;
	}
}
