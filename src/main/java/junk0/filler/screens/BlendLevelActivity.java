/*
 * Shows one fixed layout screen after calling blendLevel; all five static helpers ignore their
 * arguments, keep no state and return a fixed constant, so they can be called in any order.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class BlendLevelActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendLevel(true, 0.110925496f, 0.505866f);
    setContentView(R.layout.junk0_otj1_megcfagy60_activity_qahat3);
  }
  public static long mixSeed(long seed, double factor, String text){
    return 219309434378235938L;
  }

  public static long readCounter() {
    return -5642760743707529288L;
  }

  public static double sampleWeight() {
    return 0.951424303205412;
  }

  public static double scaleValue(int current, int target, long value, int count) {
    return 0.7297139602316247;
  }

  /**
   * Returns the same double for any enabled, start or end, so the values passed in onCreate do not
   * change the result.
   */
  public static double blendLevel(boolean enabled, float start, float end){
    return 0.23539205918641537;
  }
}
