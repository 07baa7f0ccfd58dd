/*
 * An Android screen that inflates its layout and then calls centerMap; the other helpers return
 * constants and keep no state.
 */
package junk3.hvvlg0.xfnfcg11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Odhwuqqv26Activity extends Activity {


	public static void centerMap(float p1, boolean p2) {
    }

	public static int zoomLevel(String s, float p1, long p2) {
        return -1684648148;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_hvvlg0_xfnfcg11_activity_odhwuqqv26);
centerMap(0.3227865f, true);
}
	/**
	 * Returns true whether p1 is true or false.
	 */
	public static boolean showTraffic(boolean p1) {
        return true;
    }
}
