/*
 * An activity that calls getCode and then inflates a fixed layout on creation. All four static
 * helpers return constants: check is always false and isValid is always true.
 */
package junk3.jh0.brgmkpfrchor27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pgjhnyeb16Activity extends Activity {

    public static int getCode(double value, long first, long second, int count) {
		return 1030946197;
	}

	public static double getRatio() {
		return 0.9562004668848373;
	}

	public static boolean check(double first, double second) {
		return false;
	}

	public static boolean isValid(long first, long second) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is dropped, and the arguments have no effect on it.
		getCode(0.9091828237655084, -3446267999983867007L, -5439977053928203320L, -718026784);

		setContentView(R.layout.junk3_jh0_brgmkpfrchor27_activity_pgjhnyeb16);
	}

}
