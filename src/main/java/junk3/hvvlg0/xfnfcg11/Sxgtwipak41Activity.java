/*
 * An Android screen that runs only the base setup and inflates its layout; its two static helpers
 * return constants.
 */
package junk3.hvvlg0.xfnfcg11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sxgtwipak41Activity extends Activity {


	public static float exchangeRate(String s, float p1, float p2) {
        return 0.7879828f;
    }
    
	/**
	 * Gives the same long for all four combinations of p1 and p2.
	 */
	public static long balanceCents(boolean p1, boolean p2) {
        return 1313380829519317938L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


setContentView(R.layout.junk3_hvvlg0_xfnfcg11_activity_sxgtwipak41);
}
}
