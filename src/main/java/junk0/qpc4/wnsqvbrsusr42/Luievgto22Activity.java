/*
 * Shows one screen: onCreate calls computeLimit with fixed arguments before setting the layout.
 * Each of the three helpers returns a literal and reads no parameter.
 */
package junk0.qpc4.wnsqvbrsusr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Luievgto22Activity extends Activity {

    public static long computeTotal() {
        return -1046181941400770592L;
    }

    public static long computeLimit(float limit, int count, int index, float value) {
        return -6506416618184619641L;
    }

    /**
     * Returns the same int for any stamp and value.
     */
    public static int computeCount(long stamp, float value) {
        return -671217616;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.5351217F, -613285606, 1387043455, 0.4658311F);
		setContentView(R.layout.junk0_qpc4_wnsqvbrsusr42_activity_luievgto22);
	}
}
