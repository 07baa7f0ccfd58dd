/*
 * Activity that, on creation, calls a static scoring method with fixed arguments, discards the
 * fixed long it returns, and inflates its layout; the other static methods return fixed values or
 * do nothing.
 */
package junk9.iepxs7.wwrkwqanuvvo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Srqnkeyi15Activity extends Activity {
	public static float weightResult(float relevance,long freshness,String source,long frequency) {
        return 0.30719018F;
    }
	public static long scoreResults(boolean relevance,double recency,boolean popularity,boolean quality) {
        return 6766304556519266663L;
    }
	/**
	 * Both filter checks return true for any input.
	 */
	public static boolean matchesFilter(String category) {
        return true;
    }
	public static boolean isValidRatio(double value) {
        return true;
    }
	public static void clearResults() {
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreResults(false,0.27183845909692117,false,false);
		setContentView(R.layout.junk9_iepxs7_wwrkwqanuvvo50_activity_srqnkeyi15);
	}
}
