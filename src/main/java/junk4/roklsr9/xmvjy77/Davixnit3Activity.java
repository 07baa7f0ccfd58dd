package junk4.roklsr9.xmvjy77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Davixnit3Activity extends Activity {

    /**
     * None of the four arguments, including the time zone string, affects the result.
     */
    public static long getForecastTime(long hour, int minute, String dayOfWeek, String timeZone) {
        long result = 7354998619276526734l;
        return result;
    }
    public static double getTemperature(double altitude) {
        double t = 0.13004957058440192d;
        return t;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_roklsr9_xmvjy77_activity_davixnit3);
        // The result is discarded, and no view is updated.
        getTemperature(0.7143500707659133d);
    }
}
