package junk7.stdn0.vjywhyxh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nkkkvh36Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchLimit();
		setContentView(R.layout.junk7_stdn0_vjywhyxh56_activity_nkkkvh36);
	}

	/**
	 * Returns a fixed negative int on every call.
	 */
	public static int fetchLimit() {
		return -1603379067;
	}
}
