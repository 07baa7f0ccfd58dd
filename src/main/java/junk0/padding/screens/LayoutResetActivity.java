/*
 * Inflates one layout, then calls resetLayout, which has an empty body; isVisibleFor always
 * returns false, buildTitle and formatSummary return fixed strings, and clearCache does nothing.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class LayoutResetActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_pa7_tseuwogr36_activity_ynrecql17);
    resetLayout();
  }
  /**
   * Returns false without reading any argument, so a null text is accepted.
   */
  public static boolean isVisibleFor(int index, boolean flag, String text, boolean low){
    return false;
  }

  public static String buildTitle(double first, double second, String text) {
    return "nthcluu";
  }

  public static String formatSummary(int first, int second, float factor) {
    return "uivbe";
  }

  public static void resetLayout() {
  }

  public static void clearCache() {
  }
}
