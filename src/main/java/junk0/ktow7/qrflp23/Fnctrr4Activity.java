/*
 * Activity that calls scoreOf while being created and then inflates its layout; hashOf, rankOf and
 * scoreOf each map any input to one fixed literal, so results never depend on the strings, floats
 * or flags passed.
 */
package junk0.ktow7.qrflp23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fnctrr4Activity extends Activity {
  /**
   * A null tokenIndex is accepted, since the parameter is never read.
   */
  public static int hashOf(final String tokenIndex, final long labelValue)
  {
    return -1160297958;
  }
  public static int rankOf(final String mapScale, final float keyFlag)
  {
    return -1388349728;
  }
  public static double scoreOf(final float keyEvent, final boolean mapBase, final int priceValue)
  {
    return 0.1396117396644999;
  }
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Called after super.onCreate, which Android requires before any other setup in this method.
    scoreOf(
      0.7000899F, false, 691618112);
    setContentView( R.layout.junk0_ktow7_qrflp23_activity_fnctrr4);
  }
}
