/*
 * Shows one screen: onCreate calls computeTotal and then inflates this screen's layout. The class
 * holds no fields, so no state passes between calls.
 */
package junk0.qmwxe3.smxhlsbaha92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lhkvghdcp27Activity extends Activity {

    public static long computeTotal(float value) {
        return 1897441401685629844L;
    }

    public static float computeScale(int count, boolean flag, float scale) {
        return 0.37817222F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        // The framework requires the base onCreate to run, and skipping it makes the activity fail
        // with an exception.
        super.onCreate(savedInstanceState);
        computeTotal(0.35873008F);
		setContentView(R.layout.junk0_qmwxe3_smxhlsbaha92_activity_lhkvghdcp27);
	}

    public static double computeRatio(long amount) {
        return 0.9582245507228252;
    }
}
