/*
 * Shows one screen from its layout; onCreate first calls refreshMarkers, which returns without
 * doing anything. The other static helpers return constant values and hold no state between calls.
 */
package junk7.eibhq8.bdsohtgocmaky43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Isnfhs6Activity extends Activity {

  public static float computeHeading(long time, long offset, double value) {
    return 0.4142499F;
  }

  /**
   * The four parameters do not influence the returned long.
   */
  public static long computeZoomLevel(int count, float scale, boolean enabled, boolean visible) {
    return 1115284807068718831L;
  }

  public static void refreshMarkers() {

    return;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Isnfhs6Activity.refreshMarkers();
    setContentView(R.layout.junk7_eibhq8_bdsohtgocmaky43_activity_isnfhs6);
  }

  public static int getMarkerCount() {
    return -162999537;
  }

  public static long getMapTimestamp() {
    return 8725197420245562220L;
  }


}
