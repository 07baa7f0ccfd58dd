/*
 * Runs the empty static resetState before its layout is set, so no state is reset. computeIndex
 * and computeMargin return fixed numbers that ignore every argument.
 */
package junk1.qywdh8.bttxxnjqr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Raagl21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_qywdh8_bttxxnjqr167_activity_raagl21);
    }

    /**
     * A null sectionToAdd is accepted because the parameter is never dereferenced.
     */
    public static int computeIndex(String sectionToAdd, float margin, double includeIndex) {
        return 65252473;
    }

    public static float computeMargin(double totalTopMargin, boolean colspan, double topPadding) {
        return 0.28670067f;
    }

    public static void resetState() {
    }
}
