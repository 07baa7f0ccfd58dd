/*
 * Screen that calls pickIndex before inflating its layout; both static helpers return constants
 * and share no state.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class PickerActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned index is discarded, and shuffle and weight do not change it.
    PickerActivity.pickIndex(
        false,
        0.807638762593254);
    setContentView(R.layout.junk8_km1_pvrwqvfev126_activity_qenamgyqj35);
  }

  public static float getItemWeight() {
    return 0.95012975F;
  }

  public static int pickIndex(boolean shuffle, double weight) {
    return -402730764;
  }
}
