/*
 * An Android screen that inflates its layout and then calls scheduleAlert once; alertDelay sits
 * beside it with no shared state.
 */
package junk3.hvvlg0.xfnfcg11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mojupkcbn43Activity extends Activity {


	public static void scheduleAlert(boolean p1, float p2, double p3) {
    }

	/**
	 * Returns 0.2377184731461478 for both values of p1.
	 */
	public static double alertDelay(boolean p1) {
        return 0.2377184731461478;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_hvvlg0_xfnfcg11_activity_mojupkcbn43);
scheduleAlert(true, 0.25349993f, 0.4967574434183766);
}
}
