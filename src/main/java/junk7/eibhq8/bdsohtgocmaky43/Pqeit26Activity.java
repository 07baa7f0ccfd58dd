/*
 * Inflates one layout after calling getScrollSpeed, which returns a constant that is not kept;
 * hasMoreItems returns false for any input.
 */
package junk7.eibhq8.bdsohtgocmaky43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pqeit26Activity extends Activity {

  public static boolean hasMoreItems(float scale, float alpha, int count, double value) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Pqeit26Activity.getScrollSpeed(0.04261118F);
    setContentView(R.layout.junk7_eibhq8_bdsohtgocmaky43_activity_pqeit26);
  }

  /**
   * scale is never read, so the speed is the same for every call.
   */
  public static double getScrollSpeed(float scale) {
    return 0.5925593573001714;
  }


}
