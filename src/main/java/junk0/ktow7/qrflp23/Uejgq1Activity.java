/*
 * Activity that calls flash during creation and then sets its layout; nudge and flash return at
 * once, while angleOf, tempOf and gainOf each return a single literal, and none reads its
 * arguments or any shared field.
 */
package junk0.ktow7.qrflp23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uejgq1Activity extends Activity {
  /**
   * Returns without reading any argument, so large or negative timeouts have no effect.
   */
  public static void nudge(final float codeFactor, final float nameValue, final long mapFlag, final long summaryTimeout)
  {
    return;
  }
  public static double angleOf(final float resultKey, final boolean hashCount, final int usageAmount, final float labelSeed)
  {
    return 0.6129596557524193;
  }
  public static void flash(final long rateBase, final int nameScore)
  {
    return;
  }
  /**
   * Returns 0.6920554886929031 for every labelKey.
   */
  public static double tempOf(final int labelKey)
  {
    return 0.6920554886929031;
  }
  public static float gainOf(final long weightAmount, final float typeKey, final double gradeKey, final boolean checksumRate)
  {
    return 0.16219026F;
  }
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // flash has no side effects, so this line leaves the activity's state unchanged before the
    // layout is set.
    flash( 7615251068486707498L, 1780056323);
    setContentView( R.layout.junk0_ktow7_qrflp23_activity_uejgq1);
  }
}
