/*
 * On creation, runs the empty static prepareData before setting its layout. The two compute
 * methods return fixed doubles and do not use their arguments.
 */
package junk1.qywdh8.bttxxnjqr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ogbofs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk1_qywdh8_bttxxnjqr167_activity_ogbofs10);
    }

    /**
     * Returns the same double for every showChar and margin, so no input range matters.
     */
    public static double computeFactor(boolean showChar, float margin) {
        return 0.32048143814547836;
    }

    public static double computeScore(double initialHideRatio, long maxIteration) {
        return 0.22539965261184625;
    }

    public static void prepareData() {
    }
}
