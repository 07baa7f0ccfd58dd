/*
 * Shows one screen: onCreate calls computeCount with fixed values and then sets its layout.
 * computeTotal and reset are not called here.
 */
package junk0.qpc4.wnsqvbrsusr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gtpcxu15Activity extends Activity {

    public static long computeTotal(String tag, boolean flag, double ratio, String label) {
        return 378603117156833216L;
    }

    /**
     * Has an empty body, so it changes no state.
     */
    public static void reset(long stamp) {
    }

    public static int computeCount(double ratio, boolean flag, boolean flag2, int count) {
        return -1051388738;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.09541186168885374, false, false, -745108579);
		setContentView(R.layout.junk0_qpc4_wnsqvbrsusr42_activity_gtpcxu15);
	}
}
