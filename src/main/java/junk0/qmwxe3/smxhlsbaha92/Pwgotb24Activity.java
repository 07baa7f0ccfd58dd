/*
 * Shows one screen: onCreate calls computeCount with fixed arguments and then inflates this
 * screen's layout.
 */
package junk0.qmwxe3.smxhlsbaha92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pwgotb24Activity extends Activity {

    /**
     * The result does not depend on ratio, count, limit or tag, and a null tag is fine.
     */
    public static int computeCount(double ratio, int count, int limit, String tag) {
        return 1013150962;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.7238533049346672, -1725337303, 699594326, "lfmi");
		setContentView(R.layout.junk0_qmwxe3_smxhlsbaha92_activity_pwgotb24);
	}
}
