/*
 * Shows one screen: onCreate calls mergeStamps with two longs and a double before inflating the
 * layout; all five helpers return fixed constants and share no state.
 */
package junk1.rtc2.ruruwshxi61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Trdhraklp46Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mergeStamps(6210664827626886366L, 0.05056378559404551, -7820951107481151907L);
    setContentView(R.layout.junk1_rtc2_ruruwshxi61_activity_trdhraklp46);
  }

  public static String labelFor ( float alpha ) {
    return "ccrvxsdihp";
  }

  public static double roundValue ( long alpha ) {
    return 0.10567179704331364;
  }

  /**
   * The result is a fixed long, not a combination of alpha and gamma, so the large inputs cannot
   * cause overflow here.
   */
  public static long mergeStamps ( long alpha, double beta, long gamma ) {
    return 1331233541874404513L;
  }

  public static float tuneGain ( boolean alpha, double beta, String gamma ) {
    return 0.13155937f;
  }

  public static int pickIndex ( int alpha, double beta, float gamma, float delta ) {
    return 1142261556;
  }
}
