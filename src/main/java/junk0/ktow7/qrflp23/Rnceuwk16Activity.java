/*
 * Activity that calls isOpen during creation and then sets its layout; the five static helpers
 * either return literals or, in the case of release, return at once, and none reads its parameters
 * or shares state.
 */
package junk0.ktow7.qrflp23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rnceuwk16Activity extends Activity {
  public static float baseline()
  {
    return 0.04578197F;
  }
  public static String codeOf(final long statusEntry, final float seedTotal, final int typeAmount, final boolean reason)
  {
    return "qod";
  }
  /**
   * Returns straight away without using travelLabel.
   */
  public static void release(final long travelLabel)
  {
    return;
  }
  public static float loadRatio(final boolean codeDelta, final boolean indexSeed, final String modeScale, final long keyScale)
  {
    return 0.015983462F;
  }
  /**
   * Returns false for every input, for example the two large longs and 0.049 passed from onCreate.
   */
  public static boolean isOpen(final long mapSeed, final double userTotal, final long statusResult)
  {
    return false;
  }
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // super.onCreate must come before this call and before setContentView, per the Activity
    // contract.
    isOpen(
      2160654883495865891L, 0.04941042956983521, 6516396727549078502L);
    setContentView( R.layout.junk0_ktow7_qrflp23_activity_rnceuwk16);
  }
}
