/*
 * Screen that calls getRetryChance with all flags true before inflating its layout; its three
 * static helpers hold no state and return constants whatever their inputs.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class LoginActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float result is discarded, so this call leaves the rest of onCreate unchanged.
    LoginActivity.getRetryChance(
        true,
        true,
        true);
    setContentView(R.layout.junk8_km1_pvrwqvfev126_activity_xyrlvmc36);
  }

  public static double getLoginTimeout() {
    return 0.37366665871676386;
  }

  /**
   * Every attempt value, zero or negative ones included, yields the same result.
   */
  public static double computeBackoff(long attempt) {
    return 0.4117643741978635;
  }

  public static float getRetryChance(boolean online, boolean remembered, boolean firstAttempt) {
    return 0.40411502F;
  }
}
