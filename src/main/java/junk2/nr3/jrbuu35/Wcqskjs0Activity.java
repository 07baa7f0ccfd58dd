/*
 * On creation it calls a static staleness check with a constant stamp and threshold, drops the
 * boolean and inflates its layout. The static helpers return fixed values, and refreshForecast
 * does nothing.
 */
package junk2.nr3.jrbuu35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wcqskjs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isForecastStale(8718894390997898354L,0.68648344F);
        setContentView(R.layout.junk2_nr3_jrbuu35_activity_wcqskjs0);
    }
    
    public static String forecastLabel(int day,String city,int hour) {
        return "mmik";
    }

    /**
     * Returns false for any stamp and threshold, so nothing ever counts as stale.
     */
    public static boolean isForecastStale(long stamp, float threshold) {
        return false;
    }

    public static double forecastTemp() {
        return 0.1881929438202764;
    }
    
    /**
     * force and stamp are not read, so forecastTemp and forecastSummary return the same values
     * after this call as before it.
     */
    public static void refreshForecast(boolean force, long stamp) {
    }

    /**
     * temperature, city and condition are ignored, so a null city or condition is not
     * dereferenced.
     */
    public static String forecastSummary(double temperature, String city,String condition) {
        return "glvdah";
    }
}
