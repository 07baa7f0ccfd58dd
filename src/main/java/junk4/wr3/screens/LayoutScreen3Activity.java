/*
 * Calls a helper that returns true, then shows one fixed layout; the other helper returns a
 * constant int.
 */
package junk4.wr3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class LayoutScreen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper changes no state, so calling it before setContentView does not alter the
        // screen.
        constantBoolean();
        setContentView(R.layout.junk4_wr3_jlqqgdjki17_activity_uiqfitjuq3);
    }

    /**
     * Same int for true and false.
     */
    public static int intFromBoolean(boolean flag) {
        return -59093396;
    }

    public static boolean constantBoolean() {
        return true;
    }

}
