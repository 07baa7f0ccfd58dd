package junk7.stdn0.vjywhyxh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rdcrqu25Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mapCode("smixsg", 1126044831309856579L, "fsg", 423506885);
		setContentView(R.layout.junk7_stdn0_vjywhyxh56_activity_rdcrqu25);
	}

	/**
	 * Returns a fixed long; source, target, code and count are never read.
	 */
	public static long mapCode(String source, long code, String target, int count) {
		return -7521897739911607156L;
	}
}
