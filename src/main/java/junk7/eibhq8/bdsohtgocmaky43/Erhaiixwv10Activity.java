/*
 * Inflates a single layout in onCreate after calling getTokenWeight, whose result is not stored;
 * every static helper returns a fixed value without reading its parameters.
 */
package junk7.eibhq8.bdsohtgocmaky43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Erhaiixwv10Activity extends Activity {

  public static long getExpiryTime(float scale) {
    return 6975246425491940728L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned weight is the same for any count, scale or text, so these literal arguments
    // change nothing.
    Erhaiixwv10Activity.getTokenWeight(-2068993391, 0.8298793F, "hhd");
    setContentView(R.layout.junk7_eibhq8_bdsohtgocmaky43_activity_erhaiixwv10);
  }

  public static long nextTimestamp(long time, int count, long offset, float scale) {
    return 2409590713545885268L;
  }

  public static int validateSession(double value, int count, double weight, int index) {
    return 516842798;
  }

  public static float getTokenWeight(int count, float scale, String text) {
    return 0.38009542F;
  }


}
