/*
 * Screen that calls scheduleNotification before inflating its layout; that helper has an empty
 * body, so nothing is scheduled and the negative delay passed in has no effect.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class NotificationActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    NotificationActivity.scheduleNotification(
        0.5949342F,
        -952669407367737285L,
        0.9409527631039457,
        false);
    setContentView(R.layout.junk8_lnpj1_cwklxtcbyhk142_activity_tfxgnawu10);
  }

  public static void scheduleNotification(float priority, long delayMillis, double jitter,
      boolean silent) {

  }
}
