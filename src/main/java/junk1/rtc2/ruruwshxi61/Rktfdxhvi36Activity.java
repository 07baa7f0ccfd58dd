/*
 * Shows one screen: onCreate inflates the layout and then calls applyMode; applyMode and pauseFor
 * have empty bodies, and the other helpers return constants.
 */
package junk1.rtc2.ruruwshxi61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rktfdxhvi36Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_rtc2_ruruwshxi61_activity_rktfdxhvi36);
    applyMode(false, true, -670560394);
  }

  public static double weighValue ( boolean alpha ) {
    return 0.5300388170338913;
  }

  public static void applyMode ( boolean alpha, boolean beta, int gamma ) {
  }

  /**
   * Returns at once; no waiting happens for any alpha.
   */
  public static void pauseFor ( long alpha ) {
  }

  public static double evaluateCurve ( float alpha, boolean beta, float gamma, float delta ) {
    return 0.2403749878869781;
  }
}
