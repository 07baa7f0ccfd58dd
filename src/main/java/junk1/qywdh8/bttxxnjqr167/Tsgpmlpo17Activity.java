/*
 * After its layout is set, calls computeBias with both flags true. computeBias returns one
 * constant double for all four flag combinations.
 */
package junk1.qywdh8.bttxxnjqr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tsgpmlpo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qywdh8_bttxxnjqr167_activity_tsgpmlpo17);
        computeBias(true, true);
    }

    public static double computeBias(boolean collapsedMode, boolean shownTwoRows) {
        return 0.8149921699954787;
    }
}
