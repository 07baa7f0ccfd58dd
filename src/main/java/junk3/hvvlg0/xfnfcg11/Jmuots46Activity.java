/*
 * An Android screen that runs the base setup, calls rankResults once and then inflates its layout.
 * Its static helpers share no state, and each returns one fixed value whatever arguments it gets.
 */
package junk3.hvvlg0.xfnfcg11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jmuots46Activity extends Activity {


	/**
	 * p4 and both doubles are not read, so every call yields the same long.
	 */
	public static long scoreQuery(long p1, double p2, double p3, boolean p4) {
        return 2426239877869471096L;
    }
    
	public static double normalizeTerm(long p1) {
        return 0.16247092640073157;
    }

	public static int rankResults(String s, float p1, double p2, String s1) {
        return 315234691;
    }

	public static boolean matchesFilter(float p1, int p2, double p3) {
        return true;
    }

	public static double weighHits(double p1, long p2, long p3) {
        return 0.2209095662952688;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// rankResults returns 315234691 for any strings, and that value is not kept, so no state changes
// before the layout is set.
rankResults("dmfwxwo", 0.90399545f, 0.17190499509584523, "ioqygw");
setContentView(R.layout.junk3_hvvlg0_xfnfcg11_activity_jmuots46);
}
}
