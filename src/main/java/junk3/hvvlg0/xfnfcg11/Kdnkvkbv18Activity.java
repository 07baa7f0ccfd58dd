/*
 * An Android screen that calls formatToken once, without keeping its result, before inflating its
 * layout.
 */
package junk3.hvvlg0.xfnfcg11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kdnkvkbv18Activity extends Activity {


	/**
	 * Returns the same string for any pair of longs and any float.
	 */
	public static String formatToken(long p1, long p2, float p3) {
        return "vohlysmvu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
formatToken(3760010469522172938L, 3044260851619652963L, 0.35614926f);
setContentView(R.layout.junk3_hvvlg0_xfnfcg11_activity_kdnkvkbv18);
}
}
