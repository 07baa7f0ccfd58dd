/*
 * Inflates one layout after calling getTaxCode, whose constant result is not kept; the remaining
 * static helpers return fixed strings or numbers, and submitOrder returns without doing anything.
 */
package junk7.eibhq8.bdsohtgocmaky43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Egxpkpmq30Activity extends Activity {

  public static String describeDiscount(double value) {
    return "wmk";
  }

  public static void submitOrder(boolean enabled, String text, boolean visible) {

    return;
  }

  public static double calculateTotal(long time, boolean enabled, double value) {
    return 0.253159373664821;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Egxpkpmq30Activity.getTaxCode();
    setContentView(R.layout.junk7_eibhq8_bdsohtgocmaky43_activity_egxpkpmq30);
  }

  public static int getTaxCode() {
    return -947542310;
  }

  /**
   * Returns the same string whether text is null or empty and for any value.
   */
  public static String formatPrice(String text, double value) {
    return "yxgiou";
  }


}
