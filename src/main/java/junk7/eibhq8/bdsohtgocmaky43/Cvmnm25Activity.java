/*
 * Sets up one screen from its layout; before that, onCreate calls sumTotal, whose fixed result is
 * not stored. The other static methods also return constants without reading their parameters.
 */
package junk7.eibhq8.bdsohtgocmaky43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cvmnm25Activity extends Activity {

  public static long sumTotal(long time, float scale, boolean enabled) {
    return 121507039065608199L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Arguments do not affect the result; sumTotal returns the same long for any input, including
    // negative times.
    Cvmnm25Activity.sumTotal(-6506918443207475656L, 0.9537535F, false);
    setContentView(R.layout.junk7_eibhq8_bdsohtgocmaky43_activity_cvmnm25);
  }

  public static int findIndex(float scale, String text, String label, int count) {
    return -519826635;
  }

  public static int countResults(boolean enabled) {
    return 2047717374;
  }

  public static float measureDistance(int count, float scale, long time) {
    return 0.79885507F;
  }

  public static double parseWeight(String text) {
    return 0.621268611094319;
  }


}
