/*
 * Sets a fixed layout when created, after calling dispatchContact. Three of the four static
 * helpers have empty bodies, and computeOpacity returns a constant float.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ContactActivity extends Activity {
    /**
     * Zero or negative row and column counts raise no error, because the body is empty and reads
     * neither value.
     */
    public static void resizeGrid(int rows, int columns) {}

    public static void toggleSending(boolean enabled, boolean force, long time) {}

    public static float computeOpacity() {
        return 0.45197815F;
    }

    public static void dispatchContact(double first, double second, int code) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dispatchContact does nothing with its two doubles or its code, so calling it before
        // setContentView has no visible effect.
        dispatchContact(0.6054806147870274, 0.46731736884968045, -1531792264);
        setContentView(R.layout.junk2_deln5_ewrorxfkkvcekp2_activity_gittq23);
    }

}
