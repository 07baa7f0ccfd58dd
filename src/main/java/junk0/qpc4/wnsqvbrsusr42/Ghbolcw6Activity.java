/*
 * Shows one screen: onCreate calls computeWeight with fixed arguments and then inflates the
 * layout. The four static helpers each return a literal regardless of input.
 */
package junk0.qpc4.wnsqvbrsusr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ghbolcw6Activity extends Activity {

    public static double computeWeight(String tag, float value, long stamp, boolean flag) {
        return 0.5726032499488357;
    }

    public static String buildLabel(float value, boolean flag, String tag) {
        return "ekvcmiix";
    }

    /**
     * Any count, including negative or extreme values, yields the same int. No arithmetic is done,
     * so nothing can overflow.
     */
    public static int computeCount(int count) {
        return 2040911797;
    }

    public static double computeRatio(int count, long stamp) {
        return 0.570454373559621;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("ioi", 0.0008890033F, 290619229655305398L, false);
		setContentView(R.layout.junk0_qpc4_wnsqvbrsusr42_activity_ghbolcw6);
	}
}
