/*
 * Screen that calls computeDayOffset before inflating its layout; its four static helpers keep no
 * state and ignore their parameters, each returning a fixed value or nothing.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class CalendarActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned long is discarded, and the hours argument has no bearing on it.
    CalendarActivity.computeDayOffset(
        0.23402202F);
    setContentView(R.layout.junk8_km1_pvrwqvfev126_activity_xixsfclmp31);
  }

  /**
   * Takes all four arguments but has an empty body, so calling it changes nothing.
   */
  public static void scheduleEvent(boolean allDay, double duration, boolean repeating,
      long startTime) {

  }

  public static float getEventWeight(long startTime, long endTime, boolean allDay,
      String title) {
    return 0.56893975F;
  }

  public static long computeDayOffset(float hours) {
    return -5888129923856429217L;
  }

  public static float getSlotHeight(int startHour, int endHour, float scale,
      double density) {
    return 0.20534801F;
  }
}
