/*
 * Activity that calls countItems while being created and then sets its layout; countItems, labelOf
 * and priceOf return fixed int, string and double literals without touching their parameters or
 * any shared state.
 */
package junk0.ktow7.qrflp23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kywxoyvr10Activity extends Activity {
  /**
   * Returns 888165946 for any labels, offset or flag, so null strings are accepted.
   */
  public static int countItems(final String historyLabel, final int resultOffset, final String totalWeight, final boolean codeOffset)
  {
    return 888165946;
  }
  public static String labelOf(final long codeCode)
  {
    return "giloexs";
  }
  public static double priceOf(final long hashResult, final boolean lastName, final float amountEntry)
  {
    return 0.454375105946936;
  }
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Because countItems has no side effects, moving this call after setContentView would not
    // change the displayed screen.
    countItems( "ohtc", 1316027339,
      "piluufc", true);
    setContentView( R.layout.junk0_ktow7_qrflp23_activity_kywxoyvr10);
  }
}
