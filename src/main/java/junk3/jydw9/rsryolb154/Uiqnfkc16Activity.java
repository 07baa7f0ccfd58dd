/*
 * Calls isAligned before setting its layout; all three helpers return constants whatever their
 * inputs.
 */
package junk3.jydw9.rsryolb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uiqnfkc16Activity extends Activity {
    /**
     * Returns the same long for every factor, label, threshold and size.
     */
    public static long mixTag(long factor, String label, float threshold, double size) {
		return -1730276486658626370L;
	}
	/**
	 * Reports false for any inputs, infinite or NaN values included.
	 */
	public static boolean isOverflow(long factor, double value, double ratio) {
		return false;
	}
	/**
	 * No alignment test is made, so any size and level give true.
	 */
	public static boolean isAligned(int size, int level) {
		return true;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	isAligned(805305366,1621680116);
        setContentView(R.layout.junk3_jydw9_rsryolb154_activity_uiqnfkc16);
    }
}
