/*
 * Shows one screen: onCreate calls computeGain with fixed arguments, then inflates the layout.
 */
package junk1.rtc2.ruruwshxi61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Plrbmnvm16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeGain("vbrojkcf", -1656702498, -1324354100);
    setContentView(R.layout.junk1_rtc2_ruruwshxi61_activity_plrbmnvm16);
  }

  /**
   * Returns the same float for any string, null included, and for any pair of ints.
   */
  public static float computeGain ( String alpha, int beta, int gamma ) {
    return 0.7737891f;
  }
}
