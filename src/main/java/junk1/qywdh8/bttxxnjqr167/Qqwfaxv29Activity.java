/*
 * Calls computeTotal with fixed arguments before setting its layout. computeTotal returns a
 * constant long and isEnabled always returns true, and neither reads its parameters.
 */
package junk1.qywdh8.bttxxnjqr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qqwfaxv29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.3835763425907732, 0.993723791216298, -2126460665);
        setContentView(R.layout.junk1_qywdh8_bttxxnjqr167_activity_qqwfaxv29);
    }

    public static long computeTotal(double offsetX, double offsetY, int i) {
        return -4699489750100580312L;
    }

    /**
     * Returns true even for a hint of zero or a negative value.
     */
    public static boolean isEnabled(long hint) {
        return true;
    }
}
