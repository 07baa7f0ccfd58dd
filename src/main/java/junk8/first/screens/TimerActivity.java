/*
 * Screen that calls computeTimerTicks before inflating its layout; its three static helpers share
 * no state and each returns one constant.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class TimerActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TimerActivity.computeTimerTicks(
        0.12671452356563861,
        1828254825,
        "gwnknahpcx",
        0.5219395302689805);
    setContentView(R.layout.junk8_km1_pvrwqvfev126_activity_xlwpgwoj17);
  }

  /**
   * Interval, repeats, label and speed are not read, so the tick count is the same for any timer
   * setup.
   */
  public static int computeTimerTicks(double interval, int repeats, String label,
      double speed) {
    return 1129109565;
  }

  public static int computeStepCount(float stepLength, double distance, float factor) {
    return -843670099;
  }

  /**
   * Any seconds value, zero or negative included, gives the same millisecond count.
   */
  public static long getElapsedMillis(double seconds) {
    return -4367947447521685218L;
  }
}
