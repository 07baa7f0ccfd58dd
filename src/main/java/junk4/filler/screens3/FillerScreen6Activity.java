/*
 * Sets one layout on creation and then calls sampleWeight, discarding its constant double.
 * quantize and isEnabledFor likewise return fixed values.
 */
package junk4.filler.screens3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FillerScreen6Activity extends Activity {

    public static double sampleWeight() {
        return 0.2095436765495895;
    }

    public static int quantize(double max, String limit, double step) {
        return -1447164670;
    }

    /**
     * Returns true for every floor, including zero and negative values.
     */
    public static boolean isEnabledFor(int floor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_rvx9_bbfbvdlc62_activity_jlqay6);
		sampleWeight();
	
	}
	
	
}
