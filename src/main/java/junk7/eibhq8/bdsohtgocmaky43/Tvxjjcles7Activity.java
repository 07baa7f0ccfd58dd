/*
 * Inflates its layout in onCreate and calls no other method; the two static helpers return fixed
 * numbers without reading their arguments.
 */
package junk7.eibhq8.bdsohtgocmaky43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tvxjjcles7Activity extends Activity {

  public static double getContactScore(float scale, int count, int index, double value) {
    return 0.51182880198285;
  }

  /**
   * Same result for any value and flag.
   */
  public static float getResponseRate(double value, boolean enabled) {
    return 0.14707369F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_eibhq8_bdsohtgocmaky43_activity_tvxjjcles7);
  }


}
