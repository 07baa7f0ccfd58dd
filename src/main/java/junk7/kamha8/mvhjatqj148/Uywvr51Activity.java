/*
 * Only inflates its layout on creation; the one static method is not called here and returns a
 * constant long.
 */
package junk7.kamha8.mvhjatqj148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uywvr51Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kamha8_mvhjatqj148_activity_uywvr51);
    }

    /**
     * The result is the same for any values of all four arguments.
     */
    public static long getStamp(int countMetric, double scaleUnit, long countTitle, long scaleRatio) {
        return 3156870018063545269L;
    }
}
