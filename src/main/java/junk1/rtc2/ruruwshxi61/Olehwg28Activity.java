/*
 * Displays one screen, inflating the layout before calling calcFactor, which returns a constant
 * that the caller does not keep.
 */
package junk1.rtc2.ruruwshxi61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Olehwg28Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_rtc2_ruruwshxi61_activity_olehwg28);
    calcFactor(false, 0.5104582597690931);
  }

  /**
   * Both arguments are ignored.
   */
  public static float calcFactor ( boolean alpha, double beta ) {
    return 0.157956f;
  }
}
