/*
 * Shows one screen: onCreate calls computeScale with fixed values and then inflates this screen's
 * layout.
 */
package junk0.qpc4.wnsqvbrsusr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ngvofy14Activity extends Activity {

    /**
     * None of the four arguments is read, so a null tag gives the same float.
     */
    public static float computeScale(double ratio, float value, long stamp, String tag) {
        return 0.5205493F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.8995678572856262, 0.8932243F, -5260691338671315591L, "ljt");
		setContentView(R.layout.junk0_qpc4_wnsqvbrsusr42_activity_ngvofy14);
	}
}
