/*
 * Shows one screen: onCreate calls codeFor before inflating the layout; each helper returns a
 * constant, with isActive always true and isBlocked always false.
 */
package junk1.rtc2.ruruwshxi61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wgyhrfqch34Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    codeFor(0.9022256f);
    setContentView(R.layout.junk1_rtc2_ruruwshxi61_activity_wgyhrfqch34);
  }

  public static double projectValue ( float alpha, int beta, float gamma ) {
    return 0.7196888692332127;
  }

  public static boolean isActive ( boolean alpha ) {
    return true;
  }

  /**
   * The long is fixed, so two different inputs give the same value.
   */
  public static long hashInput ( boolean alpha, float beta ) {
    return -6362557583104632007L;
  }

  public static boolean isBlocked ( int alpha ) {
    return false;
  }

  public static int codeFor ( float alpha ) {
    return 68609954;
  }
}
