/*
 * Activity that calls tallyTotal during creation and then inflates its layout; the four static
 * helpers return literal int, double, long and double values, reading none of their parameters and
 * sharing no fields.
 */
package junk0.ktow7.qrflp23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lhkxjx5Activity extends Activity {
  /**
   * The result comes from a local constant rather than from the inputs, so for example
   * tallyTotal(0.17, 0.23, false, 7817266123572149859L) and tallyTotal(0, 0, true, 0) both return
   * -2056277380.
   */
  public static int tallyTotal(final double indexAverage, final double nameOffset, final boolean mapIndex, final long scoreFlag)
  {
    final int nameCount = -2056277380;
    return nameCount;
  }
  public static double biasOf(final float modeValue, final boolean tallyResult, final boolean scoreAverage, final long typeValue)
  {
    return 0.296672908580605;
  }
  /**
   * statusId may be null because it is never dereferenced.
   */
  public static long tokenOf(final float resultOffset, final int usageResult, final String statusId)
  {
    return -5739118893277974244L;
  }
  public static double rateOf(final float checksumEntry, final double indexTotal)
  {
    return 0.5914788092450655;
  }
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // super.onCreate runs first, as the Activity contract requires.
    tallyTotal(
      0.1668049742970653, 0.23401397370597754, false, 7817266123572149859L);
    setContentView( R.layout.junk0_ktow7_qrflp23_activity_lhkxjx5);
  }
}
