/*
 * Screen that calls computePaymentFee before inflating its layout and discards the fee; its three
 * static helpers keep no state.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class PaymentActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    PaymentActivity.computePaymentFee(
        -4016945589117763921L,
        true);
    setContentView(R.layout.junk8_lnpj1_cwklxtcbyhk142_activity_kjggxv15);
  }

  /**
   * The fee is the same for any amount, including negative amounts like the one passed from
   * onCreate, and for domestic or international payments.
   */
  public static float computePaymentFee(long amount, boolean international) {
    return 0.23394626F;
  }

  public static float getTaxRate() {
    return 0.8522369F;
  }

  /**
   * Returns false for every amount and account.
   */
  public static boolean isPaymentApproved(float amount, long accountId) {
    return false;
  }
}
