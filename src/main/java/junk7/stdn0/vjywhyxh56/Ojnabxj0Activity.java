package junk7.stdn0.vjywhyxh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ojnabxj0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countSteps(-7172584271822429933L);
		setContentView(R.layout.junk7_stdn0_vjywhyxh56_activity_ojnabxj0);
	}

	/**
	 * Returns one negative int whatever start is.
	 */
	public static int countSteps(long start) {
		return -1223863391;
	}
}
