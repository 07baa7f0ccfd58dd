/*
 * An activity that calls check with fixed arguments before inflating its layout. check and isValid
 * both always return false, and getTimestamp returns a constant.
 */
package junk3.jh0.brgmkpfrchor27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rofynialg5Activity extends Activity {

    public static long getTimestamp() {
		return 5133344015039118425L;
	}

	public static boolean check(int code, boolean flag, String text) {
		return false;
	}

	public static boolean isValid(int code, long value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The text argument is ignored along with the others, and the result is not kept.
		check(-1592502971, false, "uumkbph");

		setContentView(R.layout.junk3_jh0_brgmkpfrchor27_activity_rofynialg5);
	}

}
