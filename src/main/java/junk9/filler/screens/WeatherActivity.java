package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class WeatherActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isStormy = isStormy(0.028528333f, 1992175951);
        setContentView(R.layout.junk9_mpdo4_vseuuappfl8_activity_yijbfqksb12);
    }

    /**
     * Reports stormy for every pressure and station id.
     */
    public static boolean isStormy(float pressure, int stationId) {
        return true;
    }

    public static void refreshForecast(float x) {
    }
}
