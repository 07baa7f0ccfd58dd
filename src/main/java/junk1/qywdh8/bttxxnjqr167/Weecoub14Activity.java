/*
 * Calls computeStart before setting its layout. computeStart and computeEnd each return a fixed
 * long, so the end is not derived from the start or from numBpi and msPerBit.
 */
package junk1.qywdh8.bttxxnjqr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Weecoub14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStart(0.31217800921284977);
        setContentView(R.layout.junk1_qywdh8_bttxxnjqr167_activity_weecoub14);
    }

    public static long computeStart(double neg2posx) {
        return -5500060348840375666L;
    }

    /**
     * A zero msPerBit causes no division, because it is never read.
     */
    public static long computeEnd(double neg2posx, int numBpi, double msPerBit) {
        return -396585501719444209L;
    }
}
