/*
 * Only inflates one layout; its static helpers are not called from onCreate, rateEntry and
 * packRange return constants, and updateHighlight, clearSelection and refreshList have empty
 * bodies.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class EntryRatingActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_pa7_tseuwogr36_activity_kfheaxye18);
  }
  public static double rateEntry(double weight, String text){
    return 0.8694236827216791;
  }

  /**
   * Returns the same long for any start and end, even when start exceeds end.
   */
  public static long packRange(int start, int end) {
    return 8386746437216033304L;
  }

  public static void updateHighlight(boolean enabled, float factor) {
  }

  public static void clearSelection() {
  }

  public static void refreshList() {
  }
}
