/*
 * Displays one screen: onCreate calls checkThreshold before inflating the layout; writeRecord has
 * an empty body and the other helpers return constants.
 */
package junk1.rtc2.ruruwshxi61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Quscoqg30Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkThreshold(0.6453150842099091, 0.31567679256565906, true);
    setContentView(R.layout.junk1_rtc2_ruruwshxi61_activity_quscoqg30);
  }

  /**
   * Returns a fixed negative count whatever its inputs.
   */
  public static int countMatches ( String alpha, int beta, float gamma, long delta ) {
    return -1006002482;
  }

  public static void writeRecord ( long alpha, float beta, String gamma ) {
  }

  /**
   * Returns true whichever way the two doubles compare and whatever gamma is.
   */
  public static boolean checkThreshold ( double alpha, double beta, boolean gamma ) {
    return true;
  }
}
