/*
 * Shows one screen: onCreate calls computeCount with fixed arguments and then inflates its layout.
 * Neither helper reads its parameters.
 */
package junk0.qmwxe3.smxhlsbaha92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ryaru19Activity extends Activity {

    public static float computeScale(double ratio) {
        return 0.82098955F;
    }

    /**
     * Returns the same int for any floats, stamp and count, so extreme or NaN inputs cannot change
     * it.
     */
    public static int computeCount(float first, float second, long stamp, int count) {
        return -1528526735;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.024996579F, 0.16698712F, 1204740072332508850L, 429750802);
		setContentView(R.layout.junk0_qmwxe3_smxhlsbaha92_activity_ryaru19);
	}
}
