/*
 * Activity that performs the framework setup and sets its layout; its two static helpers return
 * fixed float and double literals.
 */
package junk0.ktow7.qrflp23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fcfjlgwfe11Activity extends Activity {
  public static float weightOf(final String totalAverage, final int metricDelta, final int phaseDelta)
  {
    // No parameter is read, so a null totalAverage cannot raise an exception here.
    return 0.65374243F;
  }
  public static double ratioFor(final int phaseLevel, final String name)
  {
    return 0.1925519248577512;
  }
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView( R.layout.junk0_ktow7_qrflp23_activity_fcfjlgwfe11);
  }
}
