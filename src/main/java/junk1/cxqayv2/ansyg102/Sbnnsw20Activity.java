/*
 * Calls levelValue before setting its layout; the static members return fixed values or, for
 * resetState, run no statements, so no call here changes shared state.
 */
package junk1.cxqayv2.ansyg102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sbnnsw20Activity extends Activity {

	public static float levelValue() {
		return 0.11325657F;
	}

	public static float limitOf(int j, boolean d, long g) {
		return 0.3352452F;
	}

	public static void resetState(){

	}

	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean isEnabled(boolean d, long f, int j, boolean d0) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelValue();
        setContentView(R.layout.junk1_cxqayv2_ansyg102_activity_sbnnsw20);
    }

	public static float biasOf(String s, float v, boolean d) {

		return 0.559147F;
	}
}
