/*
 * Calls pushSample with a fixed value and then inflates the screen layout.
 */
package junk0.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class PushActivity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushSample(0.747096518996598);
        setContentView(R.layout.junk0_qisjd2_yhmqvtwnw70_activity_lkrtduk2);
    }

    /**
     * Empty body, so no sample is stored.
     */
    public static void pushSample(double value)
    {
    }
    /**
     * Returns the same negative count on each call.
     */
    public static int bucketCount()
    {
        int count = -1203756518;
        return count;
    }

}
