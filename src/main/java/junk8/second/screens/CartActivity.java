/*
 * Screen that calls computeCartLimit before inflating its layout and drops the returned int.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class CartActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    CartActivity.computeCartLimit(
        false,
        0.44959652F,
        "hbgajkutua",
        -465836278);
    setContentView(R.layout.junk8_lnpj1_cwklxtcbyhk142_activity_csgqwbi2);
  }

  /**
   * None of the four parameters is read, so a negative item count or a null region gives the same
   * limit as any other input.
   */
  public static int computeCartLimit(boolean member, float discount, String region,
      int itemCount) {
    return -1006079926;
  }
}
