/*
 * An Android screen that calls exposureTime after the base setup and before inflating its layout.
 * Its static helpers return fixed values and read neither their parameters nor any fields.
 */
package junk3.hvvlg0.xfnfcg11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Patvmjyio35Activity extends Activity {


	public static double filterScore(int p1, long p2, String s) {
        return 0.12158867734981083;
    }

	public static long exposureTime(int p1, double p2, long p3) {
        return -2097219391436625818L;
    }
    
	/**
	 * Always returns false, since there is no branch or state behind it.
	 */
	public static boolean isEditing() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
exposureTime(335494582, 0.20665516744547907, -3721879419580781064L);
setContentView(R.layout.junk3_hvvlg0_xfnfcg11_activity_patvmjyio35);
}
}
