/*
 * An activity that, on creation, calls its static configureTiming with fixed arguments and then
 * sets its own layout. The two static getters return fixed strings and read no state.
 */
package junk1.qywdh8.bttxxnjqr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lbunuywe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Android requires for any Activity subclass.
        super.onCreate(savedInstanceState);
        configureTiming(0.044507197011399824, 0.18112892f, 1722956692, 0.9654112846835312);
        setContentView(R.layout.junk1_qywdh8_bttxxnjqr167_activity_lbunuywe3);
    }

    public static String getTitleText() {
        return "tshxrlygcf";
    }

    public static String getLabelText() {
        return "idskcsx";
    }

    /**
     * The body is empty, so the arguments from onCreate change nothing, and the call would have
     * the same effect before or after setContentView.
     */
    public static void configureTiming(double approximateWorkRatio, float dwellTimeRatio, int statusBarHeight,
            double requestDownScreenRatio) {
    }

}
