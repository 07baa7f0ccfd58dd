/*
 * Calls codeFor during creation and then inflates its layout; every static method returns a
 * hard-coded value, so none depends on its parameters or on earlier calls.
 */
package junk1.cxqayv2.ansyg102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rrrdaqp16Activity extends Activity {

	public static long codeFor(boolean d) {
		return -892831985019824864L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(false);
        setContentView(R.layout.junk1_cxqayv2_ansyg102_activity_rrrdaqp16);
    }

	public static String tagFor(long p, String s, double v) {

		return "ghrsfypk";
	}

	public static double weightOf(boolean d, int i, String s, int i1) {

		return 0.06787538286501438;
	}

	/**
	 * Returns the same negative int whatever the inputs are.
	 */
	public static int indexOf(double v, float v1, int i) {

		return -1152869094;
	}
}
