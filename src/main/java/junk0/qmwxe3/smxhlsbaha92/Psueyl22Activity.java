/*
 * Shows one screen: onCreate calls computeTotal and then sets its layout. The other static helpers
 * each return a constant, ignore their inputs and are not reached from onCreate.
 */
package junk0.qmwxe3.smxhlsbaha92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Psueyl22Activity extends Activity {

    public static long computeTotal(long base, int count, String tag) {
        return 8761560639585302975L;
    }

    public static int computeCount(int count, double ratio) {
        return -1602132667;
    }

    public static long computeLimit(long limit, boolean flag, int count) {
        return -9087907526563134690L;
    }

    public static int computeIndex(String tag, int index) {
        return 1517047862;
    }

    /**
     * Does nothing, and calling it changes no state because the class has no fields.
     */
    public static void reset() {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-4310975520014455134L, 1738945087, "qvonyd");
		setContentView(R.layout.junk0_qmwxe3_smxhlsbaha92_activity_psueyl22);
	}
}
