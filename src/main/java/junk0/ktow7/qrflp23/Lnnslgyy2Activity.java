/*
 * Activity that calls gaugeLevel during creation and then sets its layout; its static helpers
 * return literals or, in the case of reset, do nothing, so calling them in any order gives the
 * same results.
 */
package junk0.ktow7.qrflp23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lnnslgyy2Activity extends Activity {
  /**
   * Returns the local constant 31934072 whatever the float and string inputs are, including NaN or
   * null.
   */
  public static int gaugeLevel(final float indexResult, final String scoreCount, final float scoreAmount)
  {
    final int value = 31934072;
    return value;
  }
  public static float pressureOf(final String modeCount, final int codeOrigin)
  {
    return 0.5760708F;
  }
  /**
   * Takes no input and yields one long constant on every call.
   */
  public static long sequenceId()
  {
    final long pressureDelta = 4873025106310428006L;
    return pressureDelta;
  }
  /**
   * false is returned for all arguments, so a caller branching on it never takes the true branch.
   */
  public static boolean isReady(final long nameOffset, final float phaseCount, final boolean lastRate)
  {
    return false;
  }
  public static void reset()
  {
    return;
  }
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gaugeLevel(
      0.65065986F, "wpto", 0.27386022F);
    setContentView( R.layout.junk0_ktow7_qrflp23_activity_lnnslgyy2);
  }
}
