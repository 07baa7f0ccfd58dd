/*
 * Sets the content view from one layout after calling computeAverage, whose fixed result is not
 * kept; all static helpers ignore their arguments.
 */
package junk7.eibhq8.bdsohtgocmaky43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gpxtkt21Activity extends Activity {

  public static String buildSummary(float scale, double value, String text, int count) {
    return "valtl";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Gpxtkt21Activity.computeAverage(true, "asw");
    setContentView(R.layout.junk7_eibhq8_bdsohtgocmaky43_activity_gpxtkt21);
  }

  /**
   * Returns true for every input, including null strings.
   */
  public static boolean isAvailable(float scale, String text, String label) {
    return true;
  }

  public static double computeAverage(boolean enabled, String text) {
    return 0.8159977918402583;
  }


}
