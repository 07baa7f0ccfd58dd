/*
 * Shows one screen: onCreate calls resetState, which has an empty body and touches no state, then
 * inflates the layout.
 */
package junk1.rtc2.ruruwshxi61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nqjpqt43Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState();
    setContentView(R.layout.junk1_rtc2_ruruwshxi61_activity_nqjpqt43);
  }

  public static void resetState ( ) {
  }

  /**
   * Returns one constant float whatever alpha holds.
   */
  public static float estimateWeight ( double alpha ) {
    return 0.099425256f;
  }
}
