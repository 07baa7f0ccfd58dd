/*
 * Screen that calls getDiscountRate before inflating its layout; its five static helpers share no
 * state, four return constants and clearOrderHistory has an empty body.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class OrderActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    OrderActivity.getDiscountRate(
        true);
    setContentView(R.layout.junk8_lnpj1_cwklxtcbyhk142_activity_tdoohtfpa9);
  }

  public static int getOrderCount() {
    return 975835233;
  }

  /**
   * The total does not scale with price or quantity, so zero or negative inputs return the same
   * float.
   */
  public static float computeOrderTotal(double price, long quantity, long orderId) {
    return 0.963899F;
  }

  public static float getDiscountRate(boolean member) {
    return 0.83791256F;
  }

  /**
   * Every weight, distance and country is reported as not shippable.
   */
  public static boolean isOrderShippable(int weight, float distance, String country) {
    return false;
  }

  public static void clearOrderHistory() {

  }
}
