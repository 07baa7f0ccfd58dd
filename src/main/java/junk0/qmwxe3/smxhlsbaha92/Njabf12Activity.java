/*
 * Shows one screen: onCreate calls computeTotal with fixed arguments and then sets its layout.
 * Every static helper returns a literal and reads none of its parameters.
 */
package junk0.qmwxe3.smxhlsbaha92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Njabf12Activity extends Activity {

    public static long computeTotal(long base, double rate, double weight, boolean enabled) {
        return -144230912578404450L;
    }

    /**
     * Returns true for any stamp, tag, index or limit, including a null tag, since no argument is
     * read.
     */
    public static boolean isReady(long stamp, String tag, int index, int limit) {
        return true;
    }

    public static float computeScale(int count, float factor, double ratio) {
        return 0.037385345F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(6012849895593743193L, 0.22466732960615532, 0.18443100035154503, false);
		setContentView(R.layout.junk0_qmwxe3_smxhlsbaha92_activity_njabf12);
	}

    public static String buildLabel() {
        return "lmjyexp";
    }
}
