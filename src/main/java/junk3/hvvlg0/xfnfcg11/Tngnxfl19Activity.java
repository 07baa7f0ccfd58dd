/*
 * An Android screen that calls elapsedMillis and then inflates its layout. The static helpers keep
 * no state and return one fixed value each.
 */
package junk3.hvvlg0.xfnfcg11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tngnxfl19Activity extends Activity {


	public static String timerLabel() {
        return "abusmkouig";
    }
    
	public static double progressRatio(String s) {
        return 0.25850492488966903;
    }

	/**
	 * Returns false for every input, so nothing counts as expired here.
	 */
	public static boolean isExpired(float p1, String s, double p2, double p3) {
        return false;
    }

	/**
	 * The result is negative and does not depend on s.
	 */
	public static long elapsedMillis(String s) {
        return -90715211455312801L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
elapsedMillis("tgjdrhvuha");
setContentView(R.layout.junk3_hvvlg0_xfnfcg11_activity_tngnxfl19);
}
}
