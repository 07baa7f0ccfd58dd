/*
 * Inflates one layout in onCreate after a call to isEligible whose result is not kept; all static
 * helpers ignore their inputs and return constants.
 */
package junk7.eibhq8.bdsohtgocmaky43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Catmjt24Activity extends Activity {

  public static void setZoom(float scale) {

    return;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isEligible returns false for any input, so this call has no effect on what onCreate does
    // next.
    Catmjt24Activity.isEligible(1940549411303339579L, 0.9308402622150528, true);
    setContentView(R.layout.junk7_eibhq8_bdsohtgocmaky43_activity_catmjt24);
  }

  public static boolean isEligible(long time, double value, boolean enabled) {
    return false;
  }

  public static double scaleValue(double value) {
    return 0.8135784955995577;
  }

  public static double readRating() {
    return 0.14263061616217154;
  }


}
