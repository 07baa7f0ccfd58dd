/*
 * Screen that calls isRaining before inflating its layout; its three static helpers keep no state
 * and return constants.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class WeatherActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The answer is true on every call and is discarded here.
    WeatherActivity.isRaining();
    setContentView(R.layout.junk8_lnpj1_cwklxtcbyhk142_activity_cvamuls1);
  }

  public static boolean isRaining() {
    return true;
  }

  /**
   * Metric or not, and at any temperature, the same text is produced.
   */
  public static String buildForecastText(boolean metric, double temperature) {
    return "ucrksyusnn";
  }

  /**
   * Base, timestamp, city and humidity are not read, so every call gives the same temperature.
   */
  public static float getTemperature(float base, long timestamp, String city, double humidity) {
    return 0.75765914F;
  }
}
