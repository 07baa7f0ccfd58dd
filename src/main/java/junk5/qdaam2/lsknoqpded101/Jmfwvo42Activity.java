/*
 * Calls scanConfidence, then inflates a fixed layout; both scan helpers return constants
 * regardless of input.
 */
package junk5.qdaam2.lsknoqpded101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jmfwvo42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanConfidence(0.016278148f, 0.83531344f);
        setContentView(R.layout.junk5_qdaam2_lsknoqpded101_activity_jmfwvo42);
    }

    /**
     * quality is not range-checked; any int yields the same timeout.
     */
    public static long scanTimeout(int quality) {
        return 4414515286753240333L;
    }

    public static double scanConfidence(float x1, float x2) {
        return 0.22090525284188955;
    }

}
