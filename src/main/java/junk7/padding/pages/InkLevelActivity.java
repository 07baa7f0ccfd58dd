/*
 * Shows a fixed layout; its helpers return constants or, in queuePrint, do nothing.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class InkLevelActivity extends Activity {

    /**
     * Empty body that queues nothing, so pagesLeft and getInkLevel stay the same after calls.
     */
    public static void queuePrint(double value, long id, float weight) {}

    public static String getPrinterName() { return "mwyllxijt"; }

    public static float getInkLevel() { return 0.7825511F; }

    /**
     * Returns one int for all four combinations of a and b.
     */
    public static int pagesLeft(boolean a, boolean b) { return 1739195505; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getInkLevel holds no state, so calling it first does not affect the layout.
        getInkLevel();
        setContentView(R.layout.junk7_ts3_cugva75_activity_pyvetp20);
    }
}
