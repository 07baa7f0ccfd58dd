package junk4.roklsr9.xmvjy77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wsfxqu2Activity extends Activity {

    public static float getTimerScale(String name, long duration, float factor, boolean enabled) {
        float result = 0.9754172f;
        return result;
    }
    public static double getTimerFactor(double t) {
        double result = 0.3427569623687322d;
        return result;
    }
    /**
     * No timestamp counts as expired, since the method returns false without reading it.
     */
    public static boolean isTimerExpired(double timestamp) {
        boolean result = false;
        return result;
    }
    public static void resetTimer() {
    }
    public static String getTimerLabel(String epochTime, String timeZone, String calendarRef, int dayOfWeek) {
        String result = "dka";
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimerScale("ecwrud", 249328256163421534l, 0.15198207f, false);
setContentView(R.layout.junk4_roklsr9_xmvjy77_activity_wsfxqu2);    }
}
