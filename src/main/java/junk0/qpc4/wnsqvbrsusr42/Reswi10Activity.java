/*
 * Shows one screen: onCreate calls computeTotal with fixed values and then sets the layout. reset
 * and clearAll have empty bodies.
 */
package junk0.qpc4.wnsqvbrsusr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Reswi10Activity extends Activity {

    public static void reset(boolean flag, double ratio) {
    }

    public static long computeTotal(boolean flag, double ratio) {
        return 2813662043376097751L;
    }

    /**
     * Returns true for every value, count and index.
     */
    public static boolean isReady(float value, int count, int index) {
        return true;
    }

    public static void clearAll(int count, int index, String tag) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(true, 0.5117632949628442);
		setContentView(R.layout.junk0_qpc4_wnsqvbrsusr42_activity_reswi10);
	}
}
