/*
 * Inflates one layout, then calls setOrderPriority, which returns immediately, so the order of
 * these two steps has no visible effect. The remaining static methods return fixed booleans or an
 * int without reading their arguments.
 */
package junk7.eibhq8.bdsohtgocmaky43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lbqyplsyj27Activity extends Activity {

  /**
   * Returns true for every combination of flags and scale.
   */
  public static boolean isShippable(boolean enabled, boolean visible, float scale, boolean active) {
    return true;
  }

  public static void trackShipment(boolean enabled, boolean visible, float scale, float alpha) {

    return;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_eibhq8_bdsohtgocmaky43_activity_lbqyplsyj27);
    Lbqyplsyj27Activity.setOrderPriority(-2125894383, 0.9637871172619363);
  }

  public static int getOrderStatus(double value) {
    return 1185830423;
  }

  public static boolean isCancelable(double value, float scale) {
    return false;
  }

  public static void setOrderPriority(int count, double value) {

    return;
  }


}
