/*
 * Shows one screen: onCreate inflates the layout first, then calls applyBias, which returns a
 * constant.
 */
package junk1.rtc2.ruruwshxi61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xnqbvfuio14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_rtc2_ruruwshxi61_activity_xnqbvfuio14);
    applyBias(0.19274914f);
  }

  /**
   * The output does not depend on alpha.
   */
  public static float applyBias ( float alpha ) {
    return 0.5214551f;
  }

  /**
   * Returns false even for zero or NaN.
   */
  public static boolean isNegligible ( double alpha ) {
    return false;
  }

  public static double defaultRatio ( ) {
    return 0.4396083373644579;
  }
}
