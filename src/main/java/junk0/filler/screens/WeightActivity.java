/*
 * Only inflates one layout in onCreate; none of the four static helpers is called there, and each
 * returns a fixed number that does not depend on its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class WeightActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_otj1_megcfagy60_activity_suihvnpk2);
  }
  public static double computeWeight(boolean active, float level, float target, boolean fallback){
    return 0.6288711018913326;
  }

  /**
   * Returns the same int for any active, target or attempts value.
   */
  public static int countSteps(boolean active, long target, long attempts) {
    return 1223425092;
  }

  public static double measureRate(long attempts) {
    return 0.3770080050442165;
  }

  public static int fetchLimit() {
    return -743751470;
  }
}
