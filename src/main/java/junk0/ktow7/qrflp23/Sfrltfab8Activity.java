/*
 * Activity that sets its layout and then calls levelOf; levelOf and moodOf return literal float
 * and long values that do not depend on their arguments.
 */
package junk0.ktow7.qrflp23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sfrltfab8Activity extends Activity {
  public static float levelOf(final int usageLevel)
  {
    return 0.41595548F;
  }
  /**
   * Both orderFactor and resultFlag are ignored.
   */
  public static long moodOf(final boolean orderFactor, final int resultFlag)
  {
    return -79181026322641682L;
  }
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView( R.layout.junk0_ktow7_qrflp23_activity_sfrltfab8);
    // Returns 0.41595548F for 175409165, as it would for any other int.
    levelOf(
      175409165);
  }
}
