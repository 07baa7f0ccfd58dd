/*
 * Shows one screen: onCreate calls pickSeed before inflating the layout; pickSeed returns a fixed
 * long rather than one derived from beta, and the three void helpers do nothing.
 */
package junk1.rtc2.ruruwshxi61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Snyqu37Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickSeed(false, 352803099564388786L);
    setContentView(R.layout.junk1_rtc2_ruruwshxi61_activity_snyqu37);
  }

  public static void dispatchTick ( int alpha, int beta, double gamma, long delta ) {
  }

  public static void notifyListener ( String alpha, float beta, int gamma, float delta ) {
  }

  /**
   * Returns a constant; none of the four inputs enters the result.
   */
  public static int sumCounts ( double alpha, double beta, double gamma, long delta ) {
    return 1197219848;
  }

  public static void sendMessage ( String alpha, boolean beta, int gamma ) {
  }

  public static long pickSeed ( boolean alpha, long beta ) {
    return 5003889535823663204L;
  }
}
