/*
 * Calls matchThreshold with fixed arguments in onCreate, ignores its answer, and then inflates the
 * screen's layout.
 */
package junk7.ts3.cugva75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vwlef0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        matchThreshold(0.82204616F, -529120992);

setContentView(R.layout.junk7_ts3_cugva75_activity_vwlef0);

    }

    /**
     * Returns false for every value and index.
     */
    public static boolean matchThreshold(float value, int index) {
        return false;
    }
}
