/*
 * Inflates one layout after calling getCheckInRadius and ignoring its result; logCheckIn returns
 * at once and the other static helpers return constants.
 */
package junk7.eibhq8.bdsohtgocmaky43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uqvobdljc13Activity extends Activity {

  public static long getCheckInTimestamp(double value, String text, double weight) {
    return 6451963746415411203L;
  }

  public static void logCheckIn(double value, String text, float scale, float alpha) {

    return;
  }

  /**
   * False whatever the count, value and weight.
   */
  public static boolean isNearby(int count, double value, double weight) {
    return false;
  }

  /**
   * True for any scale.
   */
  public static boolean isCheckInOpen(float scale) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Uqvobdljc13Activity.getCheckInRadius();
    setContentView(R.layout.junk7_eibhq8_bdsohtgocmaky43_activity_uqvobdljc13);
  }

  public static double getCheckInRadius() {
    return 0.4991302004819087;
  }


}
