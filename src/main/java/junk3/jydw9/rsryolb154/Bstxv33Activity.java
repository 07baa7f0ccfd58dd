/*
 * Sets its layout first and only then calls a static getter; the five static helpers each return a
 * constant and read no state, so their call order does not matter.
 */
package junk3.jydw9.rsryolb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bstxv33Activity extends Activity {
    public static boolean isReady(int level, long factor, float metric) {
		return true;
	}
	public static long getTimestamp() {
		return -5147173155421499235L;
	}
	public static double getRatio() {
		return 0.9748194037312414;
	}
	public static int getIndex() {
		return -1877004343;
	}
	public static String getLabel() {
		return "dcebkyflx";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	        // setContentView runs before getIndex here, but getIndex touches no view, so the order
	        // has no visible effect.
	        setContentView(R.layout.junk3_jydw9_rsryolb154_activity_bstxv33);
	getIndex();
    }
}
