/*
 * Shows one screen: onCreate passes one fixed int to computeCount and then inflates its layout.
 * The remaining helpers return literals and are not called from this class.
 */
package junk0.qmwxe3.smxhlsbaha92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tptxm13Activity extends Activity {

    public static int computeCount(int count) {
        return -875244650;
    }

    public static int computeIndex(float value, long stamp) {
        return -1292276605;
    }

    public static double computeRatio(String tag, String label, float value, int count) {
        return 0.005286235664194727;
    }

    /**
     * Returns the same string for any tag, a null tag included.
     */
    public static String buildTitle(String tag) {
        return "wjmv";
    }

    public static String buildCaption() {
        return "avumdmgwv";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-2018119775);
		setContentView(R.layout.junk0_qmwxe3_smxhlsbaha92_activity_tptxm13);
	}
}
