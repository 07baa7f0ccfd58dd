/*
 * Activity that calls countItems(false), drops the fixed int it returns and sets its layout.
 * resetCounters has an empty body and no counter field exists, so every helper returns a constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class CounterActivity extends Activity {

  public static int countItems(boolean flag) {
      return 616672290 ;
  }

  public static void resetCounters(long id, int count, double value) {
  }

  /**
   * Returns the same double for any pair of counts, including zero or negative ones.
   */
  public static double sumPages(int count, int otherCount) {
    return 0.5518070091101933;
  }

  public static double pickScale() {
      return 0.9458265130505931 ;
  }

  public static double pickOpacity() {
      return 0.9537281354500552 ;
  }
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    countItems(false);

  setContentView(R.layout.junk3_wbi0_lauaevqaougm3_activity_fspnya8);
}
}
