/*
 * Screen that only inflates its layout; its four static helpers hold no state and each returns a
 * fixed value independent of its arguments.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class RouteActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_km1_pvrwqvfev126_activity_sanqy18);
  }

  public static double estimateDistance(double speed, int stops, float factor) {
    return 0.3659949916809463;
  }

  /**
   * Returns true for every distance, negative ones included, whether or not tolls are avoided.
   */
  public static boolean canRoute(float distance, boolean avoidTolls) {
    return true;
  }

  public static boolean isOffline() {
    return false;
  }

  /**
   * The label is the same for metric and non-metric output and for any distance or angles.
   */
  public static String buildRouteLabel(boolean metric, double distance, float startAngle,
      float endAngle) {
    return "akumm";
  }
}
