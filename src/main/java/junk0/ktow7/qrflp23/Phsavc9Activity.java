/*
 * Activity that calls lagOf once while being created and then inflates its layout.
 */
package junk0.ktow7.qrflp23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Phsavc9Activity extends Activity {
  /**
   * Returns -1856820325 for every labelTotal and phaseCode, including NaN.
   */
  public static int lagOf(final float labelTotal, final boolean phaseCode)
  {
    return -1856820325;
  }
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The boolean argument does not influence the result.
    lagOf(
      0.80467397F, false);
    setContentView( R.layout.junk0_ktow7_qrflp23_activity_phsavc9);
  }
}
