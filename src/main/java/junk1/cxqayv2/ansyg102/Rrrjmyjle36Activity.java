/*
 * Sets its layout first and only afterwards calls flagCount; all static members return constants,
 * so swapping the order of these two steps would not change what is displayed.
 */
package junk1.cxqayv2.ansyg102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rrrjmyjle36Activity extends Activity {

	public static float scaleFactor() {
		return 0.5144949F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cxqayv2_ansyg102_activity_rrrjmyjle36);
        flagCount(-6946122931902731366L,false);
    }

	public static long offsetOf(float f, double v, int i, int i1) {

		return 7691262032215775515L;
	}

	public static int flagCount(long p, boolean d) {

		return -331879706;
	}
}
