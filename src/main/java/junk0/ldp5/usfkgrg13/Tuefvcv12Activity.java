/*
 * Activity that calls clearCache, whose body is empty, before showing its layout, so no cache or
 * state is touched.
 */
package junk0.ldp5.usfkgrg13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tuefvcv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk0_ldp5_usfkgrg13_activity_tuefvcv12);
    }

    public static void clearCache() {
    }

    /**
     * Returns a fixed double for any rate and flag.
     */
    public static double computeLimit(float rate, String flag) {
        return 0.8577491805949824;
    }
}
