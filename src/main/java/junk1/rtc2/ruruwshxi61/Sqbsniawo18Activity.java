/*
 * Presents one screen: onCreate calls blendScores with fixed arguments, then inflates the layout.
 */
package junk1.rtc2.ruruwshxi61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sqbsniawo18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendScores("lvosp", "urflyrvl", -1385375317, 0.5151521537181193);
    setContentView(R.layout.junk1_rtc2_ruruwshxi61_activity_sqbsniawo18);
  }

  /**
   * Ignores both strings and both numbers, so the result is the same constant each time.
   */
  public static double blendScores ( String alpha, String beta, int gamma, double delta ) {
    return 0.6884397938640867;
  }
}
