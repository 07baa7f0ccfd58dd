/*
 * Activity that shows its layout on creation after calling getMargin, whose fixed float is dropped
 * and applied to no view.
 */
package junk0.ldp5.usfkgrg13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ujalhf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk0_ldp5_usfkgrg13_activity_ujalhf1);
    }

    public static float getMargin() {
        return 0.45336312f;
    }

    /**
     * Returns false whatever alpha, source and rate are.
     */
    public static boolean isReady(double alpha, String source, double rate) {
        return false;
    }

    /**
     * Empty body: no padding is set on any view.
     */
    public static void setPadding(long threshold, double velocity) {
    }

    public static float getRatio() {
        return 0.023921013f;
    }
}
