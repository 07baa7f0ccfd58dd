/*
 * Activity whose onCreate runs the framework setup, calls one static helper with literal arguments
 * and then sets its layout; the static helpers either return a fixed float or int literal or do
 * nothing, and none reads its parameters.
 */
package junk0.ktow7.qrflp23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Crwjgl12Activity extends Activity {
  /**
   * Returns immediately and has no side effects.
   */
  public static void refresh()
  {
    return;
  }
  public static float parseLabel(final String codeKey)
  {
    return 0.907842F;
  }
  public static float computeWeight(final double tempFactor, final double offsetValue, final long portKey)
  {
    return 0.97725654F;
  }
  /**
   * Takes four values but returns without reading any of them, so any count or timeout, including
   * zero or negative, has the same outcome.
   */
  public static void sync(final long count, final double baseline, final double rawWeight, final long timeout)
  {
    return;
  }
  public static int measureSpan(final float name, final float originId, final int amount, final int index)
  {
    return -2033048375;
  }
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // computeWeight yields 0.97725654F for these arguments, as it would for any others.
    computeWeight( 0.04107868497705236, 0.0257003231661449, 4136889127244027985L);
    setContentView( R.layout.junk0_ktow7_qrflp23_activity_crwjgl12);
  }
}
