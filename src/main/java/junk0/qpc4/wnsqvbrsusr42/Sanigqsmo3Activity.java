/*
 * Shows one screen: onCreate sets its layout and then calls computeCount with fixed values.
 */
package junk0.qpc4.wnsqvbrsusr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sanigqsmo3Activity extends Activity {

    /**
     * Returns the same int whatever tag, ratio, count or flag is passed.
     */
    public static int computeCount(String tag, double ratio, int count, boolean flag) {
        return 1990101402;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qpc4_wnsqvbrsusr42_activity_sanigqsmo3);
        computeCount("agf", 0.005887075616653137, 809571106, true);
	}
}
