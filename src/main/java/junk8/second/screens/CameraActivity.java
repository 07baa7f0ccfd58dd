/*
 * Screen that inflates its layout and then calls computeExposure, discarding its result; both
 * static helpers return constants.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class CameraActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_lnpj1_cwklxtcbyhk142_activity_ukxommrp0);
    // Placing this after setContentView changes nothing, because the helper reads no view.
    CameraActivity.computeExposure(
        1580447999,
        false,
        true);
  }

  public static int computeExposure(int iso, boolean flash, boolean night) {
    return -1832543035;
  }

  /**
   * Macro and non-macro modes map to the same value.
   */
  public static int getFocusMode(boolean macro) {
    return 2115049150;
  }
}
