/*
 * An Android screen that calls lastFetchTime before inflating its layout. Its helpers take no
 * input they read and return constants.
 */
package junk3.hvvlg0.xfnfcg11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Namhxmba44Activity extends Activity {


	public static long lastFetchTime() {
        return 3561907005390685496L;
    }

	/**
	 * p1, p2 and p3 are not read, so the weight is 0.7359638f in every case.
	 */
	public static float rankWeight(int p1, float p2, boolean p3) {
        return 0.7359638f;
    }

	public static double feedRatio() {
        return 0.5070174639903611;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
lastFetchTime();
setContentView(R.layout.junk3_hvvlg0_xfnfcg11_activity_namhxmba44);
}
}
