/*
 * Displays a single screen by inflating its layout in onCreate; the static helpers hold no state
 * and each returns a fixed value.
 */
package junk7.eibhq8.bdsohtgocmaky43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Badgnca34Activity extends Activity {

  /**
   * Ignores all four arguments and returns the same negative constant.
   */
  public static int computeScore(double value, int count, int index, double weight) {
    return -632332864;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Badgnca34Activity.getLabel();
    setContentView(R.layout.junk7_eibhq8_bdsohtgocmaky43_activity_badgnca34);
  }

  public static String getLabel() {
    return "ugtwc";
  }


}
