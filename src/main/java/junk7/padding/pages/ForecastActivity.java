/*
 * Shows a fixed layout; its two static helpers return constants regardless of input.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ForecastActivity extends Activity {

    /**
     * Returns one float regardless of value and id.
     */
    public static float tempDelta(float value, long id) { return 0.3364926F; }

    /**
     * Does not branch on either flag, so every argument set yields the same int.
     */
    public static int forecastCode(int code, boolean flag, float weight, boolean flag2) { return -1334454553; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastCode(1727099207, true, 0.7628207F, true);
        setContentView(R.layout.junk7_ts3_cugva75_activity_kceama17);
    }
}
