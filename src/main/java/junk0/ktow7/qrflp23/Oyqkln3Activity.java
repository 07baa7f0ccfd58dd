/*
 * Activity that calls slotOf during creation and then sets its layout; speedFactor and slotOf each
 * return one fixed literal.
 */
package junk0.ktow7.qrflp23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Oyqkln3Activity extends Activity {
  public static double speedFactor()
  {
    return 0.9386765376300643;
  }
  /**
   * The strings may be null and offsetTimeout may be negative; neither is read, so the result is
   * 1770969530 in every case.
   */
  public static int slotOf(final String weightMetric, final long offsetTimeout, final String baseAmount)
  {
    return 1770969530;
  }
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    slotOf(
      "wyetril", 7968532757780312507L, "kofy");
    setContentView( R.layout.junk0_ktow7_qrflp23_activity_oyqkln3);
  }
}
