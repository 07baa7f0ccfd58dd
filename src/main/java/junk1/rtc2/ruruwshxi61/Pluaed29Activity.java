/*
 * Shows one screen: onCreate calls mixLevels before inflating the layout; fetchTimestamp returns a
 * fixed long rather than a clock reading, and logEvent does nothing.
 */
package junk1.rtc2.ruruwshxi61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pluaed29Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixLevels(0.5854038f, 0.18095322586500595, 5592003284243852967L);
    setContentView(R.layout.junk1_rtc2_ruruwshxi61_activity_pluaed29);
  }

  public static long fetchTimestamp ( ) {
    return 338591239608551818L;
  }

  public static void logEvent ( boolean alpha, long beta, long gamma, int delta ) {
  }

  /**
   * The float, double and long inputs do not affect the returned constant.
   */
  public static float mixLevels ( float alpha, double beta, long gamma ) {
    return 0.9956827f;
  }
}
