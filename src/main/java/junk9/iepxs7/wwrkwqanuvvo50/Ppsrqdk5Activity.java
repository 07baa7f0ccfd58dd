/*
 * Activity that, on creation, calls an empty static theme method and then inflates its layout; the
 * other static methods ignore their arguments and return fixed values or do nothing.
 */
package junk9.iepxs7.wwrkwqanuvvo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ppsrqdk5Activity extends Activity {
	public static void reportLevel(double level) {
    }
	public static String buildLabel(double min,double max,float value,int digits) {
        return "ylkswcmjem";
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initTheme(-698894026);
		setContentView(R.layout.junk9_iepxs7_wwrkwqanuvvo50_activity_ppsrqdk5);
	}
	public static void initTheme(int theme) {
    }
	/**
	 * Returns true for every state.
	 */
	public static boolean isReady(int state) {
        return true;
    }
	public static long computeChecksum(long seed, String data,String salt) {
        return -5838782239382238711L;
    }
}
