/*
 * Inflates a fixed layout after calling resolutionFor; the three static helpers return constants
 * without reading their arguments.
 */
package junk1.cxqayv2.ansyg102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ppfqc40Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        resolutionFor(-278742254, 854029464, 0.70999694f);


		setContentView(R.layout.junk1_cxqayv2_ansyg102_activity_ppfqc40);
	}

    public static float exposureFor(String mode, long time) {

        return 0.5917575f;
    }

    public static int filterCode(long id, double strength, String name) {

        return -1692051438;
    }

    /**
     * Negative width or height is not rejected because neither dimension is read, so the same int
     * comes back on every call.
     */
    public static int resolutionFor(int width, int height, float scale) {

        return 1234271712;
    }
}
