/*
 * Shows one screen from its layout resource; the two static methods take no action and share no
 * state with the activity.
 */
package junk7.eibhq8.bdsohtgocmaky43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Baqwswpq15Activity extends Activity {

  /**
   * Returns immediately; like applyPreference below, it changes nothing and reads no argument.
   */
  public static void resetPreferences() {

    return;
  }

  public static void applyPreference(double value, long time, boolean enabled, double weight) {

    return;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_eibhq8_bdsohtgocmaky43_activity_baqwswpq15);
  }

}
