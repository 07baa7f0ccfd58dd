/*
 * Shows one screen, setting the layout before calling verifyPair.
 */
package junk2.wlw8.pxsomacb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yrtaj43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wlw8_pxsomacb66_activity_yrtaj43);
        verifyPair((boolean) true, (float) 0.85872304F, "ucqtxymmjb", (boolean) true);
    }
    /**
     * Always returns false; weight, label and strict are not compared, so no pair ever verifies.
     */
    public static boolean verifyPair(boolean flag, float weight, String label, boolean strict) {
        return false;
    }
}
