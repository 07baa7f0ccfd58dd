/*
 * onCreate calls formatRange with two floats, then inflates the layout. isStale and scoreBucket
 * return constants and share no state with it.
 */
package junk1.qywdh8.bttxxnjqr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ifbckieoh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(0.51513183F, 0.44514298F);
        setContentView(R.layout.junk1_qywdh8_bttxxnjqr167_activity_ifbckieoh20);
    }

    public static boolean isStale() {
        return false;
    }

    public static int scoreBucket(float x, boolean flag, int i, boolean b) {
        return 630647657;
    }

    /**
     * Returns a fixed string; the two floats are neither read nor compared.
     */
    public static String formatRange(float x, float x1) {
        return "nfaiknfcp";
    }
}
