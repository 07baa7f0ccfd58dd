/*
 * Shows one screen: onCreate sets the layout and then calls computeScale, which takes no input and
 * returns a fixed float.
 */
package junk0.qpc4.wnsqvbrsusr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Raaugej17Activity extends Activity {

    public static boolean isActive(float value, int count, boolean flag) {
        return true;
    }

    /**
     * The same int is returned for any tag, index or label.
     */
    public static int computeIndex(String tag, int index, String label) {
        return -2019318379;
    }

    public static float computeScale() {
        return 0.79825324F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qpc4_wnsqvbrsusr42_activity_raaugej17);
        computeScale();
	}
}
