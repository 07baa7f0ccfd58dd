/*
 * Creates one Android screen; onCreate does the framework setup and inflates the layout without
 * calling the static helpers. isOpen answers true, pageCount returns a constant, and applyPadding
 * has an empty body.
 */
package junk4.yvxu8.effvyef5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hsejr18Activity extends Activity {

    public static boolean isOpen() {
        return

true;
    }


    public static void applyPadding(int offset, boolean flagD, float delay, boolean flagE) {
    }


    public static int pageCount() {
        return

-1032023699;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yvxu8_effvyef5_activity_hsejr18);
    }

}
