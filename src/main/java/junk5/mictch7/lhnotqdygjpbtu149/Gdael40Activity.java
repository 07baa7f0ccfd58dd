/*
 * Sets a fixed layout after calling meanSpread and dropping its result. The five static helpers
 * share no state, and each returns a constant.
 */
package junk5.mictch7.lhnotqdygjpbtu149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gdael40Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

meanSpread(0.29300708f, 0.026077867f);
        setContentView(R.layout.junk5_mictch7_lhnotqdygjpbtu149_activity_gdael40);
    }
	
	public static double readRadius() {
		

	return 0.9869963877426343;
	}
	
	/**
	 * The inclusive flags and both ends are ignored, so a start greater than end yields the same
	 * long.
	 */
	public static long spanTicks(float start, boolean inclusiveStart, boolean inclusiveEnd, float end) {
		

	return 3365678072707681156L;
	}
	
	public static float shrinkGap(long gap) {
		

	return 0.043239355f;
	}
	
	/**
	 * Returns a fixed double unrelated to value; an input of 2.5 does not come back rounded.
	 */
	public static double roundValue(double value) {
		

	return 0.6881159077051245;
	}
	
	/**
	 * Returns one double for any pair of floats.
	 */
	public static double meanSpread(float first, float second) {
		

	return 0.785449132231591;
	}
}
