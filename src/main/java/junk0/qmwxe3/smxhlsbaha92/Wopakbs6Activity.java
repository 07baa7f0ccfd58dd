/*
 * Shows one screen: onCreate sets the layout and then calls computeOffset. Like the other helpers,
 * computeOffset returns a constant and reads no argument.
 */
package junk0.qmwxe3.smxhlsbaha92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wopakbs6Activity extends Activity {

    public static long computeOffset(long offset) {
        return 9072493695368924275L;
    }

    public static String buildLabel(boolean flag) {
        return "nqvcj";
    }

    public static int computeCount(double first, double second) {
        return 1823279668;
    }

    /**
     * Returns the same float whatever strings or scale are passed, nulls and NaN included.
     */
    public static float computeScale(String first, String second, float scale, String third) {
        return 0.48008287F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qmwxe3_smxhlsbaha92_activity_wopakbs6);
        computeOffset(2763472343615617752L);
	}
}
