/*
 * Activity that calls isEnabled during creation and then sets its layout; keyOf, isEnabled,
 * countOf and scaleOf return literals, and clampValue returns at once, so nothing is clamped or
 * stored.
 */
package junk0.ktow7.qrflp23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xxaokd6Activity extends Activity {
  public static String keyOf(final String resultKey)
  {
    return "nbxg";
  }
  public static boolean isEnabled()
  {
    return true;
  }
  public static int countOf()
  {
    return 1446802355;
  }
  /**
   * usageLevel is neither read nor limited.
   */
  public static void clampValue(final double usageLevel)
  {
    return;
  }
  public static double scaleOf(final int sizeIndex, final String originEntry)
  {
    return 0.7334167062956496;
  }
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Evaluates to true on every call.
    isEnabled();
    setContentView( R.layout.junk0_ktow7_qrflp23_activity_xxaokd6);
  }
}
