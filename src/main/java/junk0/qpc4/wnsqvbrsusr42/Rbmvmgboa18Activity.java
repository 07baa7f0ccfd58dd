/*
 * Shows one screen: onCreate calls computeRatio with fixed values and then inflates its layout.
 * The remaining helpers return literals, except reset, which does nothing, and the class keeps no
 * state between calls.
 */
package junk0.qpc4.wnsqvbrsusr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rbmvmgboa18Activity extends Activity {

    public static long computeOffset(long stamp, boolean flag) {
        return -2070482774318926977L;
    }

    public static String buildLabel(float value, long stamp, int count, int index) {
        return "rnt";
    }

    /**
     * Neither flag, tag, ratio nor label is read, so null strings and NaN give the same double.
     */
    public static double computeRatio(boolean flag, String tag, double ratio, String label) {
        return 0.5605958178435533;
    }

    public static long computeTotal(long first, long second, int count, double ratio) {
        return 6337514335222186404L;
    }

    public static void reset(String tag, double ratio) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, "wepyjhrj", 0.1585059242290291, "bfaqhej");
		setContentView(R.layout.junk0_qpc4_wnsqvbrsusr42_activity_rbmvmgboa18);
	}
}
