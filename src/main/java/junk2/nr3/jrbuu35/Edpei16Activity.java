/*
 * On creation it calls a constant-returning helper, drops the result and inflates its layout. Both
 * static methods return fixed values.
 */
package junk2.nr3.jrbuu35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Edpei16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emptyRatio(1541619321,"rmursosk");
		setContentView(R.layout.junk2_nr3_jrbuu35_activity_edpei16);
	}

	/**
	 * count and text are never read, so a null text does not cause an exception here.
	 */
	public static float emptyRatio (int count,String text) {
		return 0.9067628f;
	}


	public static String emptyMessage() {
		return "focwqgo";
	}
}
