/*
 * Calls forecastTime, dropping its constant result, then inflates its layout. currentTemperature
 * likewise returns one fixed value, and neither method reads any sensor, clock or network.
 */
package junk7.kamha8.mvhjatqj148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lpjtny50Activity extends Activity {

    public static long forecastTime() {
        return 7604617268519905407L;
    }

    public static float currentTemperature() {
        return 0.22725153F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        forecastTime();

        setContentView(R.layout.junk7_kamha8_mvhjatqj148_activity_lpjtny50);
    }
}
