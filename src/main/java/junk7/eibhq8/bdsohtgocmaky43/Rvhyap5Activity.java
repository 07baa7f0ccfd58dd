/*
 * Sets the content view from one layout after calling getHelpColumns, whose fixed result is not
 * used; all five static helpers return constants and never read their parameters.
 */
package junk7.eibhq8.bdsohtgocmaky43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rvhyap5Activity extends Activity {

  public static double getSearchScore(String text, float scale, int count) {
    return 0.6027632485769061;
  }

  public static int getHelpColumns(boolean enabled) {
    return 2005334667;
  }

  /**
   * The negative result does not depend on time, value, weight or scale.
   */
  public static long computeRelevance(long time, double value, double weight, float scale) {
    return -1258781964466738715L;
  }

  public static String getHelpTitle(float scale) {
    return "eii";
  }

  public static long getArticleId(String text, String label, boolean enabled) {
    return 2384673549332463164L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Rvhyap5Activity.getHelpColumns(false);
    setContentView(R.layout.junk7_eibhq8_bdsohtgocmaky43_activity_rvhyap5);
  }


}
