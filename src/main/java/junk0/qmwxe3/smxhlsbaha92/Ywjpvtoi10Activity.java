/*
 * Shows one screen: onCreate calls computeOffset with fixed values before inflating the layout.
 * The four static helpers each return a literal and share no state.
 */
package junk0.qmwxe3.smxhlsbaha92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ywjpvtoi10Activity extends Activity {

    public static long computeOffset(int first, int second, double third, float fourth) {
        return 3966358565453486645L;
    }

    public static float computeDelay(float value) {
        return 0.0047118664F;
    }

    public static double computeRatio() {
        return 0.5247376478501476;
    }

    /**
     * A null tag or a negative count gives the same result, because neither is read.
     */
    public static float computeSpan(String tag, int count) {
        return 0.9998532F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-879597690, 1007048045, 0.7651159356125853, 0.328133F);
		setContentView(R.layout.junk0_qmwxe3_smxhlsbaha92_activity_ywjpvtoi10);
	}
}
