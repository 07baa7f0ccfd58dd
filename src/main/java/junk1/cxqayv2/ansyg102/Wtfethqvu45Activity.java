/*
 * Calls totalOf with fixed arguments before inflating its layout; the four static methods each
 * return one hard-coded value, so totalOf's result does not depend on its inputs and tokenLabel
 * returns the same string for any string.
 */
package junk1.cxqayv2.ansyg102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wtfethqvu45Activity extends Activity {

	public static long totalOf(float v, String s, double v1, double v2) {
		return -4403860148033476596L;
	}

	public static float scaleOf(long p, double v) {
		return 0.65663177F;
	}

	public static float biasValue() {
		return 0.25236988F;
	}

	public static String tokenLabel(float v, String s) {
		return "jvjk";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalOf(0.3059631F, "xake", 0.06866468337499687, 0.04586276895091412);
        setContentView(R.layout.junk1_cxqayv2_ansyg102_activity_wtfethqvu45);
    }
}
