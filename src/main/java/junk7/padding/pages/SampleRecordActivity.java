/*
 * Shows a fixed layout; its helpers return constants or, in recordSample, do nothing.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class SampleRecordActivity extends Activity {

    /**
     * Ignores all four inputs, a null tag included.
     */
    public static int pickColor(boolean flag, double value, String tag, long id) { return 385725615; }

    /**
     * Does not add a and b, so large values cannot overflow the int result.
     */
    public static int sumPairs(long a, long b) { return 1003651793; }

    /**
     * Empty body, so the sample passed from onCreate is not stored.
     */
    public static void recordSample(String tag, double value, long id, double extra) {}

    public static float getGain() { return 0.99895984F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ts3_cugva75_activity_gbflikgh35);
        recordSample("twcmui", 0.6594347865914207, -2071309395778782806L, 0.7823577818127816);
    }
}
