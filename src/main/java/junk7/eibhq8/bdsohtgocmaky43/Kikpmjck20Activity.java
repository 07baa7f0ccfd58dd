/*
 * Inflates a single layout in onCreate after calling getDiscountRate and ignoring its result; the
 * other static helpers each return a fixed value or, for updateQuantity, return immediately.
 */
package junk7.eibhq8.bdsohtgocmaky43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kikpmjck20Activity extends Activity {

  public static long getCartId(long time) {
    return -2883722789596762375L;
  }

  public static int getItemCount(boolean enabled, String text, boolean visible) {
    return -579046098;
  }

  public static void updateQuantity(float scale, float alpha, String text, double value) {

    return;
  }

  public static float getDiscountRate(boolean enabled) {
    return 0.24410176F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Kikpmjck20Activity.getDiscountRate(true);
    setContentView(R.layout.junk7_eibhq8_bdsohtgocmaky43_activity_kikpmjck20);
  }

  /**
   * Returns the same int whatever the inputs, so no overflow can arise from large time, offset or
   * limit values.
   */
  public static int computeCartTotal(long time, long offset, float scale, long limit) {
    return 1841061793;
  }


}
