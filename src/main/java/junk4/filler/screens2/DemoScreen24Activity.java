/*
 * Calls computeFactor, discards its float, then inflates one layout. Both static helpers return
 * constants.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class DemoScreen24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true, 0.9472660197692335, -860462583);


        setContentView(R.layout.junk4_ouy8_odcfuxg74_activity_vmuhoco24);
    }

    /**
     * The flag, the double and the step count are all left unread, so every input gives the same
     * float.
     */
    public static float computeFactor(boolean isAllowed, double heightDouble, int steps) {
        return 0.9842344F;
    }

    public static String readHint(double factorDouble, boolean timerCompleted) {
        return "sjd";
    }
}
