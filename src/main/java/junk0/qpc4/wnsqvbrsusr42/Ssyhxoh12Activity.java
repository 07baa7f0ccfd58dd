/*
 * Shows one screen: onCreate sets the layout and then calls buildTitle with fixed values. The
 * other three helpers return constants and are not called here.
 */
package junk0.qpc4.wnsqvbrsusr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ssyhxoh12Activity extends Activity {

    public static int computeIndex(long stamp, boolean flag, double ratio) {
        return -223744219;
    }

    public static double computeRatio() {
        return 0.9590614193052941;
    }

    public static double computeWeight() {
        return 0.3439679731322295;
    }

    /**
     * Returns the same string for any tag, value or ratio, a null tag included.
     */
    public static String buildTitle(String tag, float value, double ratio) {
        return "dvptphbauo";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qpc4_wnsqvbrsusr42_activity_ssyhxoh12);
        buildTitle("ulkmgjuwbt", 0.07058036F, 0.44969034079620973);
	}
}
