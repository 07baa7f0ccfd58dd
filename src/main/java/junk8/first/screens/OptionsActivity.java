/*
 * Screen that inflates its layout and then calls isOptionEnabled, whose false result is discarded.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class OptionsActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_km1_pvrwqvfev126_activity_qvvmovd28);
    // The helper runs after setContentView; since it reads and changes no view, swapping the two
    // calls would not alter behavior.
    OptionsActivity.isOptionEnabled(
        0.5314073236378735,
        "vwi",
        true,
        1402405158);
  }

  /**
   * Returns false for every threshold, name and version, and defaultValue does not affect the
   * result either.
   */
  public static boolean isOptionEnabled(double threshold, String optionName, boolean defaultValue,
      int version) {
    return false;
  }
}
