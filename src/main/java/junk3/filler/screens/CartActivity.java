/*
 * Activity whose static helpers return fixed currency, label, discount and tax values, while
 * recordTotals does nothing. onCreate calls recordTotals with literal ids and a factor, then sets
 * the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class CartActivity extends Activity {

  public static String cartCurrency(int count) {
      return "npx" ;
  }

  public static void recordTotals(long id, long otherId, float factor) {
  }

  public static String cartLabel(String text, int count, String otherText) {
      return "mltg" ;
  }

  /**
   * The discount is a constant double: value, factor and both flags leave it unchanged.
   */
  public static double cartDiscount(double value, boolean flag, float factor, boolean otherFlag) {
      return 0.4024804795413618 ;
  }

  /**
   * Tax comes back as the same double for any id or text, including null text.
   */
  public static double cartTax(long id, String text) {
      return 0.32791619486201795 ;
  }
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    recordTotals(-2158668289562894264L, -5459451671753841719L, 0.39514905f);

  setContentView(R.layout.junk3_wbi0_lauaevqaougm3_activity_qwwladekg33);
}
}
