/*
 * An Android screen that runs the base setup, inflates its layout and then calls sessionSeed. The
 * static helpers hold no fields, and each gives one fixed result regardless of input, so call
 * order among them does not matter.
 */
package junk3.hvvlg0.xfnfcg11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mmduixugt2Activity extends Activity {


	public static double buildNumber(long p1) {
        return 0.1766955538370072;
    }

	public static float aboutBadge() {
        return 0.121720016f;
    }
    
	public static void showVersion() {
    }

	public static double licenseRatio(int p1) {
        return 0.6702436911156339;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_hvvlg0_xfnfcg11_activity_mmduixugt2);
// The call comes after setContentView, but sessionSeed touches no view, so the order is not
// significant.
sessionSeed(2099340768, 0.02233845f, true, 0.3093238f);
}
	/**
	 * All four parameters are ignored, and the long result is identical on every call.
	 */
	public static long sessionSeed(int p1, float p2, boolean p3, float p4) {
        return 3221278514527398647L;
    }
}
