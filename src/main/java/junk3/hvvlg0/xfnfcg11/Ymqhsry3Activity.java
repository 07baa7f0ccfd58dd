/*
 * An Android screen that calls trackPosition, then inflates its layout. Its static helpers each
 * return a constant, independent of their arguments and of one another.
 */
package junk3.hvvlg0.xfnfcg11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ymqhsry3Activity extends Activity {


	public static float volumeLevel(int p1, long p2) {
        return 0.48070228f;
    }

	public static float bassLevel(int p1) {
        return 0.51709676f;
    }

	public static long trackDuration(boolean p1) {
        return 1977917569336552168L;
    }

	/**
	 * p1 is not read, so the returned position is the same long on every call.
	 */
	public static long trackPosition(long p1) {
        return 4612821186406711413L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
trackPosition(7593170803900869681L);
setContentView(R.layout.junk3_hvvlg0_xfnfcg11_activity_ymqhsry3);
}
}
