/*
 * An activity that inflates a fixed layout after calling getRatio. getRatio returns a constant and
 * check always returns false, whatever the arguments.
 */
package junk3.jh0.brgmkpfrchor27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xjdrtbmev15Activity extends Activity {

    public static float getRatio(int first, int second, boolean flag, float value) {
		return (float) 0.7328009F;
	}

	public static boolean check(long value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is not kept.
		getRatio(797631445, 371462774, false, 0.031104565F);

		setContentView(R.layout.junk3_jh0_brgmkpfrchor27_activity_xjdrtbmev15);
	}

}
