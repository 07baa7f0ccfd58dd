/*
 * Holds five static helpers that each return one constant regardless of arguments; onCreate calls
 * only mixSeed, drops its long, and then sets the layout.
 */
package junk3.jydw9.rsryolb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Exlql0Activity extends Activity {
    public static double weighValue(String value, int offset, long factor) {
		return 0.23569504033272515;
	}
	/**
	 * The inputs are not combined: the result is the same fixed long whatever offset, level,
	 * enabled or ratio are.
	 */
	public static long mixSeed(float offset, double level, boolean enabled, long ratio) {
		return -6628750197650348024L;
	}
	public static long countItems(int index, float offset) {
		return 1276687770665553605L;
	}
	public static int pickIndex(double metric, String name) {
		return -1979830590;
	}
	/**
	 * Reports true for every timestamp, past or future.
	 */
	public static boolean isExpired(long timestamp) {
		return true;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	mixSeed(0.9157663F,0.9415058745796531, true,7314221078840920645L);
        setContentView(R.layout.junk3_jydw9_rsryolb154_activity_exlql0);
    }
}
