/*
 * Calls attemptCount with a literal double before inflating its layout. The four static helpers
 * return fixed int, boolean or double values regardless of input.
 */
package junk0.qqxime5.puvkvynjvkd144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cmjdmexg29Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // attemptCount returns the same int for any double, and the value is not stored.
    attemptCount(0.9571230448796071);
    setContentView(R.layout.junk0_qqxime5_puvkvynjvkd144_activity_cmjdmexg29);
  }

  public static int attemptCount(double a) {
    return 1894381882;
  }

  public static boolean isLocked() {
    return false;
  }

  public static double tokenRate(double a) {
    return 0.3214541055131862;
  }

  public static double sessionScore(double a, double b, float c, boolean d) {
    return 0.9799448046237137;
  }
}
