/*
 * Activity that calls stampOf during creation and then shows its layout; sizeOf and stampOf each
 * return one literal regardless of their inputs.
 */
package junk0.ktow7.qrflp23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ikqtrd13Activity extends Activity {
  public static float sizeOf(final long nameTotal, final String codeEntryId)
  {
    return 0.41673696F;
  }
  /**
   * None of countLabel, impactMetric or indexAverage is read, so negative counts and null strings
   * are both accepted.
   */
  public static long stampOf(final int countLabel, final String impactMetric, final double indexAverage)
  {
    return 5022303143182987317L;
  }
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The negative first argument passes straight through with no validation.
    stampOf(
      -2033427510, "wpyl", 0.6075358875524428);
    setContentView( R.layout.junk0_ktow7_qrflp23_activity_ikqtrd13);
  }
}
