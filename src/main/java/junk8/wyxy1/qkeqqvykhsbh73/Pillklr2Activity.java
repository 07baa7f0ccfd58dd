/*
 * Runs validateInput before inflating the layout and ignores its result, so the false it returns
 * cannot stop the screen from appearing.
 */
package junk8.wyxy1.qkeqqvykhsbh73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pillklr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(1532862797,  -972383151,  0.9889929f);
        setContentView(R.layout.junk8_wyxy1_qkeqqvykhsbh73_activity_pillklr2);
    }

    public static boolean validateInput(int index, int state, float throughput) {
        return false;
    }

    /**
     * payload may be null; it is never read, and the result is fixed.
     */
    public static double estimateCost(String payload, long nonce) {
        return 0.2248167267329475d;
    }
}
