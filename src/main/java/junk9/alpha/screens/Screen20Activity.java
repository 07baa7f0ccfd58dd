/*
 * Shows one layout after calling getLimit; the three static helpers ignore their inputs and return
 * fixed values.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Screen20Activity extends Activity {

    public static boolean isActive() {
        return false;
    }


    /**
     * Returns false for every code, so no input is ever reported as supported.
     */
    public static boolean isSupported(int code) {
        return false;
    }


    public static int getLimit() {
        return 1811493412;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getLimit();

        setContentView(R.layout.junk9_qesb1_qrwkfbggydjcw110_activity_wtpbaao20);
    }
}
