/*
 * Sets a fixed layout after calling describeSlot and discarding its String. The other four static
 * helpers are not called here, and all return constants.
 */
package junk5.mictch7.lhnotqdygjpbtu149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bogybo25Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

describeSlot();
        setContentView(R.layout.junk5_mictch7_lhnotqdygjpbtu149_activity_bogybo25);
    }
	
	public static String describeSlot() {
		

	return "ypkwnfstl";
	}
	
	/**
	 * Width, size, height and depth are never multiplied, so no overflow occurs; a fixed double is
	 * returned.
	 */
	public static double scaleFactor(int width, long size, int height, int depth) {
		

	return 0.1071307925575784;
	}
	
	/**
	 * Returns the same long on every call rather than advancing any state.
	 */
	public static long nextSeed() {
		

	return -5867285427641251498L;
	}
	
	public static float trimWidth(long width) {
		

	return 0.85216457f;
	}
	
	/**
	 * Never reads text, so null is accepted.
	 */
	public static float gaugeText(String text) {
		

	return 0.2674229f;
	}
}
