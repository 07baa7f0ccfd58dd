/*
 * Shows a single layout when the activity is created; the static helpers ignore their arguments
 * and each returns one fixed value, so calling them changes no state.
 */
package junk1.cxqayv2.ansyg102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qyeprwj23Activity extends Activity {

	public static boolean isValid(long c, float y) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOne(0.8548313389281825, "cibw", 0.7999293F);
        setContentView(R.layout.junk1_cxqayv2_ansyg102_activity_qyeprwj23);
    }

	public static double scoreOne(double v, String s, float y) {
		return 0.7085128785640622;
	}
}
