/*
 * Shows one screen: onCreate calls computeRatio with two longs and two floats and then inflates
 * its layout. computeTotal and buildLabel return literals and are not called here.
 */
package junk0.qpc4.wnsqvbrsusr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cdotv1Activity extends Activity {

    public static long computeTotal() {
        return -5202352276434594298L;
    }

    /**
     * The result is the same for any arguments, so it does not depend on call order.
     */
    public static double computeRatio(long first, long second, float third, float fourth) {
        return 0.08739990089558325;
    }

    public static String buildLabel() {
        return "akfetvfdpp";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-7718578200725668875L, -706988456094065439L, 0.9864644F, 0.53135157F);
		setContentView(R.layout.junk0_qpc4_wnsqvbrsusr42_activity_cdotv1);
	}
}
