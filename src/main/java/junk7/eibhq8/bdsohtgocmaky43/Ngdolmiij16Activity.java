/*
 * Sets the content view from one layout and then calls highlightReview, which returns at once, so
 * the views are not touched. The other static helpers either return immediately or return fixed
 * values.
 */
package junk7.eibhq8.bdsohtgocmaky43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ngdolmiij16Activity extends Activity {

  /**
   * None of the four parameters is read; the same timestamp comes back on every call.
   */
  public static long getReviewTimestamp(int count, float scale, long time, long offset) {
    return 5253551937319772060L;
  }

  public static void flagReview(boolean enabled, long time, boolean visible) {

    return;
  }

  public static void postReview(int count, float scale, double value) {

    return;
  }

  public static float getStarRating(double value, boolean enabled) {
    return 0.63871026F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_eibhq8_bdsohtgocmaky43_activity_ngdolmiij16);
    Ngdolmiij16Activity.highlightReview(0.5841424F, true);
  }

  public static void highlightReview(float scale, boolean enabled) {

    return;
  }


}
