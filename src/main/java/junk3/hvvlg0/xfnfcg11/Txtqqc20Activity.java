/*
 * An Android screen that calls downloadPath before inflating its layout; both helpers return
 * constants.
 */
package junk3.hvvlg0.xfnfcg11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Txtqqc20Activity extends Activity {


	public static String downloadPath() {
        return "orw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
downloadPath();
setContentView(R.layout.junk3_hvvlg0_xfnfcg11_activity_txtqqc20);
}
	/**
	 * Returns 0.38706025142973033 whatever p1 and p2 are.
	 */
	public static double downloadSpeed(float p1, float p2) {
        return 0.38706025142973033;
    }
}
