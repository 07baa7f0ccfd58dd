/*
 * Calls weightFor during creation and then sets its layout; the static methods return constants
 * or, for resetMarks, run no statements, so nothing they do depends on call order.
 */
package junk1.cxqayv2.ansyg102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vdpxrilsj3Activity extends Activity {

	public static void resetMarks(){

	}

	public static int clampCount(float v, float v1) {
		return -1531467444;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(1327995799576540420L,"xmxudhvy",246217973);
        setContentView(R.layout.junk1_cxqayv2_ansyg102_activity_vdpxrilsj3);
    }

	public static float weightFor(long p, String s, int i) {

		return 0.90155625F;
	}

	public static long thresholdOf(double v, float v1, String s, long p) {

		return 24708711499150582L;
	}
}
