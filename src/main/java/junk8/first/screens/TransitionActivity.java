/*
 * Screen that inflates its layout and then calls applyTransition; its three static helpers keep no
 * state.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class TransitionActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_km1_pvrwqvfev126_activity_ovtqhfnnu15);
    // Runs after setContentView, but applyTransition has an empty body, so the order of these two
    // calls does not matter.
    TransitionActivity.applyTransition(
        -6232986929559044427L,
        0.28269637F,
        1737938199);
  }

  public static void resetBadge(int badgeId) {

  }

  /**
   * Takes no input and returns the same ratio on every call.
   */
  public static float getRatio() {
    return 0.9148069F;
  }

  public static void applyTransition(long durationMillis, float progress, int mode) {

  }
}
