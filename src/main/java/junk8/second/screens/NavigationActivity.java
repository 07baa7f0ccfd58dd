/*
 * Screen that calls isRouteValid before inflating its layout; its three static helpers keep no
 * state and return constants regardless of arguments.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class NavigationActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    NavigationActivity.isRouteValid(
        0.2319206F,
        "mmmcaqmny");
    setContentView(R.layout.junk8_lnpj1_cwklxtcbyhk142_activity_uhxmnum4);
  }

  /**
   * Every route is reported invalid, whatever the distance or destination.
   */
  public static boolean isRouteValid(float distance, String destination) {
    return false;
  }

  public static double computeRouteDistance(boolean avoidHighways, float speed) {
    return 0.7208632235843857;
  }

  /**
   * Returns true for any distance, stop count, heading and elapsed time, even for inputs that
   * isRouteValid reports as invalid.
   */
  public static boolean canReroute(float distance, int stops, double heading, long elapsedMillis) {
    return true;
  }
}
