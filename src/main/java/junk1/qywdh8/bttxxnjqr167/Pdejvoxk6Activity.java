/*
 * Calls computeOffset during creation and then sets its layout. Every static method returns a
 * fixed literal, so the coefficients passed in shape nothing that is drawn.
 */
package junk1.qywdh8.bttxxnjqr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pdejvoxk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.2073111f, 0.3752453395367218);
        setContentView(R.layout.junk1_qywdh8_bttxxnjqr167_activity_pdejvoxk6);
    }

    public static float computeOffset(float offsetXCoef, double offsetYCoef) {
        return 0.37397355f;
    }

    /**
     * Returns the same int each time, and this class enforces no bound from it.
     */
    public static int getLimit() {
        return 815871655;
    }

    /**
     * Both parameters are ignored, so the same string comes back for any delay or flag.
     */
    public static String getCode(boolean protectDeadKey, long keyPressDelay) {
        return "wdnmlop";
    }
}
