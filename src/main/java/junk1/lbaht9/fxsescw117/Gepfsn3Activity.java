/*
 * Screen that calls hashKey before inflating its layout and discards the int. Every helper returns
 * a constant chosen without reading its arguments, so two different keys or seeds produce the same
 * hash.
 */
package junk1.lbaht9.fxsescw117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gepfsn3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		Gepfsn3Activity.hashKey("oepttl", 0.9696086f);

		setContentView(R.layout.junk1_lbaht9_fxsescw117_activity_gepfsn3);
	}
	/**
	 * Returns the same negative int for any four inputs; nothing is added.
	 */
	public static int sumSamples(long first, long second, long third, long fourth) {
		return -1924029857;

	}

	public static int hashKey(String key, float seed) {
		return 2113644914;

	}

	public static double estimateWeight(float base, double factor, int count) {
		return 0.7483851286062015;

	}

	/**
	 * The flags upper, trim and pad have no effect; the same string comes back each time.
	 */
	public static String formatSuffix(boolean upper, String text, boolean trim, boolean pad) {
		return "eoxfmlu";

	}

	public static String formatPrefix(double value, float scale) {
		return "ulunnhkwc";

	}

}
