/*
 * Activity that computes a constant long through offsetOf during creation and then sets its
 * layout.
 */
package junk0.ktow7.qrflp23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hciupdbv22Activity extends Activity {
  /**
   * Returns the same long for every input; codeIndex and indexTotal get no range checks.
   */
  public static long offsetOf(final double hashToken, final long codeIndex, final int indexTotal)
  {
    return 2648909728295662787L;
  }
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // These arguments have no effect on the returned value.
    offsetOf(
      0.6649920805314306, 7535935723376739677L, 975602974);
    setContentView( R.layout.junk0_ktow7_qrflp23_activity_hciupdbv22);
  }
}
