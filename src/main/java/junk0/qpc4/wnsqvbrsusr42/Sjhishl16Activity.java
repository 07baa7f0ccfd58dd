/*
 * Shows one screen: onCreate calls computeWeight with two floats and an int and then inflates its
 * layout.
 */
package junk0.qpc4.wnsqvbrsusr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sjhishl16Activity extends Activity {

    public static double computeWeight(float first, float second, int count) {
        return 0.8191066271490954;
    }

    /**
     * Has an empty body and touches no state.
     */
    public static void reset() {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.18623704F, 0.3746556F, -1638787547);
		setContentView(R.layout.junk0_qpc4_wnsqvbrsusr42_activity_sjhishl16);
	}
}
