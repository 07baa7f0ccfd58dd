/*
 * Screen that calls getBoost before inflating its layout; its four static helpers share no state
 * and each returns a constant whatever its inputs.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class SearchActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float boost is discarded, so the relevance passed here does not affect anything.
    SearchActivity.getBoost(
        0.6958333187843153);
    setContentView(R.layout.junk8_km1_pvrwqvfev126_activity_rwpkihtwi13);
  }

  public static boolean hasResults() {
    return true;
  }

  public static long computeRank(float score, boolean exactMatch, double weight) {
    return -19209414781984936L;
  }

  public static float getBoost(double relevance) {
    return 0.5468812F;
  }

  /**
   * The key does not depend on the query text, so two different queries map to the same key; a
   * null query is accepted because it is never read.
   */
  public static long computeSearchKey(String query, double weight, boolean caseSensitive,
      float boost) {
    return -3403890809330905735L;
  }
}
