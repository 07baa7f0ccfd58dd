/*
 * Screen that calls getAccountScore before inflating its layout; its four static helpers keep no
 * state, with updateAccountField having an empty body and the other three returning constants.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class AccountActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AccountActivity.getAccountScore(
        false,
        false);
    setContentView(R.layout.junk8_lnpj1_cwklxtcbyhk142_activity_twvcfxq16);
  }

  public static void updateAccountField(String fieldName, boolean verified, float weight,
      String value) {

  }

  /**
   * Year, month and day are not read, so a month of zero produces the same token as any valid
   * date.
   */
  public static String buildAccountToken(long accountId, int year, int month,
      int day) {
    return "ukh";
  }

  public static float getAccountScore(boolean verified, boolean premium) {
    return 0.47779518F;
  }

  /**
   * Balance and rate do not change the limit.
   */
  public static float getAccountLimit(long balance, float rate) {
    return 0.06383473F;
  }
}
