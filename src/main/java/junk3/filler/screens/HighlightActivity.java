/*
 * Activity that inflates its layout and then calls weightFor with literal factors and an id,
 * discarding the constant double it returns.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class HighlightActivity extends Activity {

  public static double weightFor(float factor, long id, float otherFactor) {
      return 0.02987010945489532 ;
  }

  /**
   * Reports false for every factor, so nothing is ever marked highlighted.
   */
  public static boolean isHighlighted(float factor) {
      return false ;
  }
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

  setContentView(R.layout.junk3_wbi0_lauaevqaougm3_activity_jsxfgj2);

    weightFor(0.4318449f, -8724997813593970531L, 0.58697903f);
}
}
