/*
 * An Android screen that inflates its layout and then calls albumId. Each static helper returns
 * one fixed number and reads neither its parameters nor shared state, so calls can happen in any
 * order.
 */
package junk3.hvvlg0.xfnfcg11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wbhgl11Activity extends Activity {


	public static long photoCount(int p1) {
        return 4193145235295122888L;
    }

	public static long albumId(String s, float p1, boolean p2) {
        return -2672308795568350869L;
    }

	public static int gridColumns(double p1, String s) {
        return 1522515382;
    }

	public static double thumbRatio() {
        return 0.39354468228545114;
    }
    
	/**
	 * p1 is not read, so every offset is the same negative long.
	 */
	public static long albumOffset(long p1) {
        return -2278861418920115418L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_hvvlg0_xfnfcg11_activity_wbhgl11);
// Runs after the layout is set, but albumId touches no view, and its result is not kept.
albumId("bqnimjn", 0.85161984f, true);
}
}
