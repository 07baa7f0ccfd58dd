/*
 * Sets a layout on creation and then calls a static reader whose fixed double result is discarded.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ihinqt8_etckjhsquyg111_activity_xaemdwnb4);

        readFactor();
    }

    /**
     * Ignores both arguments and always returns the same literal string.
     */
    public static String makeTag(boolean upper, int length) {
        return "lqvnf";
    }

    public static double readFactor() {
        return 0.4908795694109739;
    }


}
