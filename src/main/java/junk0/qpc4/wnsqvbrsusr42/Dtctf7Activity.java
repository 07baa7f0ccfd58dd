/*
 * Shows one screen: onCreate calls isValid with a fixed tag and then sets the layout. Every helper
 * returns a constant, except reset, which does nothing.
 */
package junk0.qpc4.wnsqvbrsusr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dtctf7Activity extends Activity {

    public static double computeWeight(double ratio, String tag, long stamp) {
        return 0.39503888656586816;
    }

    public static void reset(float value) {
    }

    public static float computeScale(float first, float second, float third, long stamp) {
        return 0.68986374F;
    }

    /**
     * Returns true for any tag, including null or empty, since the tag is not read.
     */
    public static boolean isValid(String tag) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("tmxkfxju");
		setContentView(R.layout.junk0_qpc4_wnsqvbrsusr42_activity_dtctf7);
	}
}
