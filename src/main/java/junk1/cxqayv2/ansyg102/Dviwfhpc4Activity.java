/*
 * Inflates a fixed layout after calling describeTitle. None of the five static helpers reads its
 * arguments or shared state, so they can be called in any order.
 */
package junk1.cxqayv2.ansyg102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dviwfhpc4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        describeTitle();


		setContentView(R.layout.junk1_cxqayv2_ansyg102_activity_dviwfhpc4);
	}

    public static String describeTitle() {

        return "neqtacvh";
    }

    public static float scaleWeight(double ratio, int count, boolean enabled, String label) {

        return 0.5913676f;
    }

    public static long totalBytes() {

        return 5467435959211012694L;
    }

    public static float ratioValue() {

        return 0.8762629f;
    }

    /**
     * The body is empty, so no tag or message is recorded anywhere.
     */
    public static void logStatus(String tag, String message, double ratio, float factor) {

    }
}
