/*
 * Shows one screen: onCreate runs base setup, calls adjustLevel, whose body is empty, then
 * inflates its layout; the static helpers return fixed constants.
 */
package junk1.rtc2.ruruwshxi61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ljjcouxo17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustLevel(0.644538300002216, 0.99073064f, 0.6065875916313254);
    setContentView(R.layout.junk1_rtc2_ruruwshxi61_activity_ljjcouxo17);
  }

  /**
   * Ignores all four arguments and returns the same double every time.
   */
  public static double computeRatio ( int alpha, double beta, double gamma, long delta ) {
    return 0.37551963322996484;
  }

  public static void adjustLevel ( double alpha, float beta, double gamma ) {
  }

  public static int countItems ( ) {
    return 1880695603;
  }
}
