/*
 * Sets its layout and then calls getOffset without keeping its fixed float. computeScore returns a
 * constant double for any value.
 */
package junk1.qywdh8.bttxxnjqr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qlhha2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qywdh8_bttxxnjqr167_activity_qlhha2);
        getOffset();
    }

    /**
     * There is no range check on value, since it is never read.
     */
    public static double computeScore(int value) {
        return 0.06030929017048536;
    }

    public static float getOffset() {
        return 0.33298558f;
    }
}
