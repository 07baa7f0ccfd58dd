/*
 * Shows one screen: onCreate calls computeCheck before inflating the layout; the three helpers
 * return constants and share no state.
 */
package junk1.rtc2.ruruwshxi61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xdxnpxs3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCheck(3352172002503371012L, true, 0.4031027791087588);
    setContentView(R.layout.junk1_rtc2_ruruwshxi61_activity_xdxnpxs3);
  }

  /**
   * The same long is returned for any alpha, beta and gamma, so the result cannot tell inputs
   * apart.
   */
  public static long computeCheck ( long alpha, boolean beta, double gamma ) {
    return -3681160291441739067L;
  }

  public static float pickWeight ( boolean alpha, int beta ) {
    return 0.27032185f;
  }

  public static String makeTag ( boolean alpha, long beta ) {
    return "utauud";
  }
}
