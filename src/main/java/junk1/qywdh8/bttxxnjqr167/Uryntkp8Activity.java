/*
 * Calls computeMix with fixed flags, then sets its layout. computeMix returns the same double
 * whatever widthDown and heightDown are.
 */
package junk1.qywdh8.bttxxnjqr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uryntkp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(true, false);
        setContentView(R.layout.junk1_qywdh8_bttxxnjqr167_activity_uryntkp8);
    }

    public static double computeMix(boolean widthDown, boolean heightDown) {
        return 0.8089947366409073;
    }
}
