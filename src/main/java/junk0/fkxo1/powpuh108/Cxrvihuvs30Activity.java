/*
 * Inflates one layout on create, after a call to logSample, whose body is empty.
 */
package junk0.fkxo1.powpuh108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cxrvihuvs30Activity extends Activity {
    public static void logSample(float offset, String tag, double scale) { }
    /**
     * Returns true for every input, including NaN or negative limits, since no argument is read.
     */
    public static boolean isValidRange(double limit, float threshold, double scale) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.22136927F, "mrny", 0.41994693999899246);
        setContentView(R.layout.junk0_fkxo1_powpuh108_activity_cxrvihuvs30);
    }
}
