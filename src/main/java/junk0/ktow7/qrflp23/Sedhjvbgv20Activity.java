/*
 * Activity that sets its layout and afterwards calls phaseOf, which yields a fixed double literal
 * for any inputs.
 */
package junk0.ktow7.qrflp23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sedhjvbgv20Activity extends Activity {
  /**
   * Neither scaleValue nor priceCount is read, so negative counts such as the one onCreate passes
   * are accepted.
   */
  public static double phaseOf(final double scaleValue, final long priceCount)
  {
    return 0.8708721135241209;
  }
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView( R.layout.junk0_ktow7_qrflp23_activity_sedhjvbgv20);
    phaseOf(
      0.24875081611040373, -6848355860780377437L);
  }
}
