/*
 * Calls stampOf("xkw") and then sets its layout; stampOf returns the same long for any string, and
 * ratioOf likewise ignores its four arguments.
 */
package junk1.cxqayv2.ansyg102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wjivk19Activity extends Activity {

	public static double ratioOf(double v, double v1, float v2, boolean d) {
		return 0.9536156573162272;
	}

	public static long stampOf(String s) {
		return 1561253199913106991L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf("xkw");
        setContentView(R.layout.junk1_cxqayv2_ansyg102_activity_wjivk19);
    }
}
