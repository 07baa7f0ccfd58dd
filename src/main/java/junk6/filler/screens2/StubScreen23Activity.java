/*
 * Only calls super.onCreate and inflates a fixed layout. The two static float helpers are not
 * called from onCreate, and each returns a constant.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class StubScreen23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ihqoiy1_jehcqhlgfbby125_activity_gdhvp23);
    }

    static public float sampleFloat(double factor, int count, String text, float scale) {
        return 0.35884607f;
    }

    /**
     * Does not scale its input: any scale, NaN included, gives 0.21916866f.
     */
    static public float scaleFloat(float scale) {
        return 0.21916866f;
    }
}
