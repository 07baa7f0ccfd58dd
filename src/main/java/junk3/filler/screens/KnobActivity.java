/*
 * Activity that calls knobAngle, discards the float it returns and inflates its layout. bumpKnob
 * does nothing and no knob field exists.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class KnobActivity extends Activity {

  /**
   * Reports false for every count, text and value, so callers always see the knob as unlocked.
   */
  public static boolean isKnobLocked(int count, String text, double value) {
      return false ;
  }

  public static int knobStep(String text, float factor) {
      return 499983712 ;
  }

  public static float knobAngle() {
    return 0.18694806f;
  }

  public static void bumpKnob(boolean flag) {
  }
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    knobAngle();

  setContentView(R.layout.junk3_wbi0_lauaevqaougm3_activity_pcgdmcxb14);
}
}
