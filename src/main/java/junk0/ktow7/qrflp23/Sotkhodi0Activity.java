/*
 * Activity that calls pause during creation and then inflates its layout; pause returns without
 * doing any work, and depthOf, frameOf and colorOf each return one literal, so no state passes
 * between them.
 */
package junk0.ktow7.qrflp23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sotkhodi0Activity extends Activity {
  public static float depthOf(final long cacheSeed, final int limitAmount, final int priceResult)
  {
    return 0.06131792F;
  }
  public static int frameOf(final long userResult)
  {
    return -1943075801;
  }
  /**
   * A null impactScale or NaN floats cannot cause a failure here, since no parameter is read.
   */
  public static int colorOf(final float indexOrigin, final String impactScale, final float mapKey, final float totalResult)
  {
    return 157322842;
  }
  /**
   * Returns immediately for any speedRPM; no waiting or thread blocking takes place.
   */
  public static void pause(final int speedRPM)
  {
    return;
  }
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The call ends at once, so it adds no delay before the layout appears.
    pause( 481537198);
    setContentView( R.layout.junk0_ktow7_qrflp23_activity_sotkhodi0);
  }
}
