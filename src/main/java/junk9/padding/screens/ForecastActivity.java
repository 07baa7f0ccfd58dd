/*
 * Shows a forecast layout. forecastTemp and windSpeed return constants whatever their inputs, and
 * refreshForecast has an empty body. onCreate calls refreshForecast before it inflates the layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ForecastActivity extends Activity {

    public static double forecastTemp(String seed2, int score2, long version, long shard2){
        return 0.20965369008152812;
    }

    public static float windSpeed(boolean key, double seed2, double value2, String index){
        return 0.921692F;
    }

    public static void refreshForecast(String index, boolean info, double worker){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because refreshForecast does nothing, the values displayed come only from the layout
        // resource.
        refreshForecast("kdfjpjo", false, 0.1454527165402425);
        setContentView(R.layout.junk9_xl7_hpbvxoik33_activity_lnftw11);
    }
}
