/*
 * Screen that only inflates its layout; its three static helpers hold no state and each returns
 * one fixed value whatever it is given.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class TutorialActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_lnpj1_cwklxtcbyhk142_activity_usrneyuo11);
  }

  /**
   * Every step id gets the same title.
   */
  public static String getTutorialTitle(long stepId) {
    return "juptdxfxek";
  }

  public static long computeStepDelay(int step, double speed, float factor) {
    return 4736790146636420099L;
  }

  /**
   * Any key, null included, maps to the same step number.
   */
  public static int getTutorialStep(String key) {
    return -892810843;
  }
}
